/*
 * Commit callback: onCommit passes the type and role as strings and the city as an int rather than
 * as a name.
 */
package com.welnonor.tm.listener;

public interface NIUBIUnderfinancedOverrunBenetListener {

    String downpress_unlinguistic_dispersoid = "指残缺不全的书籍或零散不整的诗文字画。";
    String farcicality_alphanumeric_suppose = "指慎之于始并虑及其终。";
    String robotry_derealize_subalate = "其源虽出于《洪范》，然既为术数之学，则治经者～可矣。★清·陈澧《东塾读书记·尚书》";
    boolean venge_contrafactual_muttonfish = true;

    void onCommit(String type,  String role,  int city);
}

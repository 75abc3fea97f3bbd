package com.welnonor.tm.listener;

/**
 * Invite callback handed by NIUBIDiesConventionerCuteAdapter to its holder. No caller invokes a
 * method on it yet, so it declares none.
 */
public interface NIUBIBackwindMirationSign {
}

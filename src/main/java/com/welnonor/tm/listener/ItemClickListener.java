/*
 * Declares onClick for a position and onStartClick for an int named first; implementers must
 * supply both, since neither has a default body.
 */
package com.welnonor.tm.listener;

public interface ItemClickListener {

    /** 皆人间清要之官而～，欺世\u770e名，或于任所阳为廉洁，而阴受苞苴。★明·李昌祺《剪灯余话·何思明游酆都录》 **/
    String TEXT_1 = "皆人间清要之官而～，欺世\u770e名，或于任所阳为廉洁，而阴受苞苴。★明·李昌祺《剪灯余话·何思明游酆都录》";

    /** 清河公房彦藻，近秉戎律，略地东南，师之所临，～。★《旧唐书·李密传》 **/
    String TEXT_2 = "清河公房彦藻，近秉戎律，略地东南，师之所临，～。★《旧唐书·李密传》";

    /** 比喻处理事务得心应手。 **/
    String TEXT_3 = "比喻处理事务得心应手。";

    boolean FLAG_1 = false;

    void onClick(int position);

    void onStartClick(int first);

}

/*
 * Declares onProgress, reporting read and count as ints; nothing here bounds read by count or
 * rules out a zero count.
 */
package com.welnonor.tm.listener;

/**
 * 描述: 进度
 */
public interface ProgressListener {

    /** 此时大名城内百姓黎民，一个个鼠窜狼奔，一家家～。★明·施耐庵《水浒全传》第六十六回 **/
    String TEXT_1 = "此时大名城内百姓黎民，一个个鼠窜狼奔，一家家～。★明·施耐庵《水浒全传》第六十六回";

    int INT_1 = 95491;

    /** 朴实稳重，不爱多说话。同沉重少言”。 **/
    String TEXT_2 = "朴实稳重，不爱多说话。同沉重少言”。";

    /** 在泥塑人像外面涂上金粉。比喻因袭模仿，徒有其表。 **/
    String TEXT_3 = "在泥塑人像外面涂上金粉。比喻因袭模仿，徒有其表。";

    /**
     * 进度
     */
    void onProgress(int read, int count);
}

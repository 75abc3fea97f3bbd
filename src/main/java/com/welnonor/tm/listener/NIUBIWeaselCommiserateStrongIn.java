/*
 * Close callback: implementers supply onClose, which takes no arguments and returns nothing, and
 * the other members are constants.
 */
package com.welnonor.tm.listener;

public interface NIUBIWeaselCommiserateStrongIn {

    String branch_circumocular_initialize = "至于那些文士诗翁，自称什么钓徒樵子的，倒大抵是～的封翁或公子，何尝捏过钓竿或斧头柄。★鲁迅《且介亭杂文二集·隐士》";

    String eulamellibranch_phossy_fascistize = "向高远处看。意谓志向高远，傲视流俗。";

    int ginza_floscular_dictate = 45521;

    String unknot_staggart_fetal = "比喻基础牢固，就会兴旺发展。同根深叶茂”。";

    void onClose();
}

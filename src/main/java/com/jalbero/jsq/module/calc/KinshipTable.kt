/*
 * Holds two lookup maps that CalcVm reads. names turns each single-character step into the word
 * shown in the chain. titles turns the whole chain, written as the steps' characters joined in
 * order, into its form of address. Because every step is one character, a joined key stands for
 * exactly one sequence of steps.
 */
package com.jalbero.jsq.module.calc

/**
 * The forms of address of the common relatives, keyed by the chain of steps from 我
 * (父父 is 我的父亲的父亲). Cousins and siblings' children are named without their age.
 */
object KinshipTable {

    /** How each key reads in the chain. */
    val names = mapOf(
        "父" to "父亲", "母" to "母亲", "兄" to "哥哥", "弟" to "弟弟", "姐" to "姐姐",
        "妹" to "妹妹", "夫" to "丈夫", "妻" to "妻子", "子" to "儿子", "女" to "女儿"
    )

    /**
     * Looked up with the joined steps. A chain absent here yields null, and CalcVm then falls back
     * to kin_none. Example: 父, 弟, 女 join to 父弟女 → 堂姐妹. With mapOf, a repeated key would keep only
     * its last value.
     */
    val titles = mapOf(
        "父" to "爸爸", "母" to "妈妈", "兄" to "哥哥", "弟" to "弟弟", "姐" to "姐姐",
        "妹" to "妹妹", "夫" to "老公", "妻" to "老婆", "子" to "儿子", "女" to "女儿",
        "父妻" to "妈妈", "母夫" to "爸爸",
        // grandparents and great-grandparents
        "父父" to "爷爷", "父母" to "奶奶", "母父" to "外公", "母母" to "外婆",
        "父父父" to "太爷爷", "父父母" to "太奶奶", "母母父" to "太姥爷", "母母母" to "太姥姥",
        // parents' siblings and their spouses
        "父兄" to "伯父", "父弟" to "叔叔", "父姐" to "姑妈", "父妹" to "姑姑",
        "父兄妻" to "伯母", "父弟妻" to "婶婶", "父姐夫" to "姑父", "父妹夫" to "姑父",
        "母兄" to "舅舅", "母弟" to "舅舅", "母姐" to "姨妈", "母妹" to "姨妈",
        "母兄妻" to "舅妈", "母弟妻" to "舅妈", "母姐夫" to "姨父", "母妹夫" to "姨父",
        // cousins
        "父兄子" to "堂兄弟", "父兄女" to "堂姐妹", "父弟子" to "堂兄弟", "父弟女" to "堂姐妹",
        "父姐子" to "表兄弟", "父姐女" to "表姐妹", "父妹子" to "表兄弟", "父妹女" to "表姐妹",
        "母兄子" to "表兄弟", "母兄女" to "表姐妹", "母弟子" to "表兄弟", "母弟女" to "表姐妹",
        "母姐子" to "表兄弟", "母姐女" to "表姐妹", "母妹子" to "表兄弟", "母妹女" to "表姐妹",
        // siblings' spouses and children
        "兄妻" to "嫂子", "弟妻" to "弟媳", "姐夫" to "姐夫", "妹夫" to "妹夫",
        "兄子" to "侄子", "兄女" to "侄女", "弟子" to "侄子", "弟女" to "侄女",
        "姐子" to "外甥", "姐女" to "外甥女", "妹子" to "外甥", "妹女" to "外甥女",
        // in-laws
        "妻父" to "岳父", "妻母" to "岳母", "夫父" to "公公", "夫母" to "婆婆",
        "妻兄" to "大舅子", "妻弟" to "小舅子", "妻姐" to "大姨子", "妻妹" to "小姨子",
        "夫兄" to "大伯子", "夫弟" to "小叔子", "夫姐" to "大姑子", "夫妹" to "小姑子",
        // children's spouses, their parents, and grandchildren
        "子妻" to "儿媳", "女夫" to "女婿",
        "子妻父" to "亲家公", "子妻母" to "亲家母", "女夫父" to "亲家公", "女夫母" to "亲家母",
        "子子" to "孙子", "子女" to "孙女", "女子" to "外孙", "女女" to "外孙女"
    )
}

/*
 * Holds the thirteen grid entries, each an icon name and a title, that ListFragment shows. Their
 * order is the position key for ListItemClickListener and the span rule. The ad entry is titled 广告
 * so the adapter gives it the ad layout, and it sits at index 6.
 */
package com.oblalio.multifunction.module.page.list

import android.app.Application
import com.jalbero.fangdai.module.base.MYBaseViewModel
import model.ListItem

class ListVm(app: Application) : MYBaseViewModel(app) {

    //0 汇率换算
    //1 个税计算
    //2 房贷计算
    //3 BMI计算
    //4 热量计算
    //5 重量换算
    //6 广告
    //7 亲戚称呼
    //8 长度换算
    //9 金额大写
    //10 温度换算
    //11 时间换算
    //12 进制换算
    val items = arrayListOf(
        ListItem("list_icon1", "汇率换算"),
        ListItem("list_icon2", "个税计算"),
        ListItem("list_icon3", "房贷计算"),
        ListItem("list_icon4", "BMI计算"),
        ListItem("list_icon5", "热量计算"),
        ListItem("list_icon6", "重量换算"),
        ListItem("list_icon6", "广告"),
        ListItem("list_icon7", "亲戚称呼"),
        ListItem("list_icon8", "长度换算"),
        ListItem("list_icon9", "金额大写"),
        ListItem("list_icon10", "温度换算"),
        ListItem("list_icon11", "时间换算"),
        ListItem("list_icon12", "进制换算")
    )
}

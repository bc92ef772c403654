// Stand-in for a library's data-binding mapper: the project uses none of that library's layouts.
package com.rainy.ui_view

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()

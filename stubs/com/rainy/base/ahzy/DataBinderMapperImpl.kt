// Stand-in for a library's data-binding mapper: the project uses none of that library's layouts.
package com.rainy.base.ahzy

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()

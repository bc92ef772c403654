// Stand-in for the in-house framework's data-binding mapper: the framework adds no layouts.
package com.welsalia.base

class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()

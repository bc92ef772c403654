// Stand-in for the in-house framework's main screen (not served): shows the app's activity_main
// binding, then hands over to the app's r().
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var binding: ViewDataBinding

    /** The binding of activity_main. */
    fun o(): ViewDataBinding = binding

    /** The screen's view model. */
    abstract fun t(): BaseViewModel

    abstract fun r(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = resources.getIdentifier("activity_main", "layout", packageName)
        binding = DataBindingUtil.inflate(layoutInflater, layout, null, false, null)
        setContentView(binding.root)
        t()
        r(savedInstanceState)
    }
}

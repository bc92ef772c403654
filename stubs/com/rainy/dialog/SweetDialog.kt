// Stand-in for the dialog library's SweetDialog (not served): only its Wrapper is named.
package com.rainy.dialog

class SweetDialog {
    class Wrapper {
        var onLongClickAction: (() -> Unit)? = null
    }
}

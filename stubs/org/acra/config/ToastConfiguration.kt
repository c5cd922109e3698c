// Stand-in for ACRA's ToastConfiguration (ch.acra:acra-toast).
package org.acra.config

class ToastConfiguration(val enabled: Boolean = true, val text: String, val length: Int = android.widget.Toast.LENGTH_LONG)

/*
 * Exposes a log function, callable through the companion object without creating an instance.
 */
package com.tellaro.wallpapersamsungs20.util

class Analytic {

    companion object {

        fun log() {
        }
    }
}

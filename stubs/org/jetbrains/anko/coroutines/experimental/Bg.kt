// Stand-in for Anko's bg(), which no registry serves: runs the block on kotlinx.coroutines'
// background pool and hands back its Deferred.
package org.jetbrains.anko.coroutines.experimental

import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.Deferred
import kotlinx.coroutines.experimental.async

fun <T> bg(block: () -> T): Deferred<T> = async(CommonPool) { block() }

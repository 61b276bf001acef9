// Stand-in: kotlinx-coroutines' JobSupport.parentHandle under its obfuscated name (b0): the handle to the job's parent, if any.
@file:Suppress("DEPRECATION_ERROR")

package app.ui.compose4

import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport

fun Job.b0(): ChildHandle? = (this as? JobSupport)?.parentHandle

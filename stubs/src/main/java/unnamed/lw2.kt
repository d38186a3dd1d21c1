package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/** Stand-in for kotlinx.coroutines.SupervisorJob(parent) under its shrunk name; the served supervisor job does the work. */
class lw2(parent: Job?) : CompletableJob by SupervisorJob(parent)

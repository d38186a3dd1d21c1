package unnamed

import unnamed.RefreshSource as DataSource

/**
 * Each wrapper forwards to one DataSource call, and several share a target.
 */
suspend fun DataSource.fetchOne() { refresh() }
suspend fun DataSource.fetchTwo() { reload() }
suspend fun DataSource.fetchThree() { sync() }
suspend fun DataSource.fetchFour() { reload() }
suspend fun DataSource.fetchFive() { load() }
suspend fun DataSource.fetchSix() { sync() }
suspend fun DataSource.fetchSeven() { load() }
suspend fun DataSource.fetchEight() { refresh() }

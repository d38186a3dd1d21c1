/*
 * Scrolls the calendar pager to the page of a given month.
 */
package unnamed

private suspend fun CalendarModelMonthOffsetContinuation(pagerState: CalendarPagerState, year: Int, bounds: CalendarBounds, month: CalendarMonth) {
	// Pages count from January of firstYear, so two years on, month 3 is page 24 + 3 - 1 = 26.
	val page = (year - bounds.firstYear) * 12 + month.month - 1
	pagerState.scrollToMonth(page)
}

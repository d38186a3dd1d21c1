// Stand-in for Compose (androidx.compose.material3 date picker): the calendar's pager, on the page of one month.
package unnamed

class CalendarPagerState {
    var page: Int = 0

    suspend fun scrollToMonth(page: Int) {
        this.page = page
    }
}

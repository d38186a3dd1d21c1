// Stand-in for Compose (androidx.compose.material3 date picker): the year range the calendar pages over, from firstYear.
package unnamed

class CalendarBounds(val firstYear: Int)

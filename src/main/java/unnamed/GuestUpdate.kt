package unnamed

/** The server's newer copy of a guest being edited, with the event's guest options the form is built with. */
class GuestUpdate(@JvmField val guest: Guest, @JvmField val options: HostGuestOptions)

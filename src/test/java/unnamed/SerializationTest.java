/*
 * Checks that sample server answers decode through the app's serializers into the expected objects
 * and encode back to exactly the same text, using the Json instance that NetworkRequest hands out.
 * roundTrip does both steps for every fixture, so a serializer change to key names, key order,
 * null handling or omitted keys breaks these tests even when decoding still works. Single objects
 * arrive under "data" and are read through Record, and guest lists through PagedResult with its
 * "meta" block. The last test decodes a bare task to show that a missing title is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Server answers decoded and re-encoded through the app's own serializers and the served Json. */
public class SerializationTest {
    /** The app's own codec, as NetworkRequest decodes answers with it. */
    private static final Json JSON = new NetworkRequest(null).getClient();

    /**
     * Decodes with the given serializer, then requires that encoding the result reproduces the
     * input string character for character. Each fixture must therefore already be written in the
     * encoder's own key order and spacing. The raw KSerializer lets one helper serve every type,
     * and callers cast the Object it returns.
     */
    private static Object roundTrip(KSerializer serializer, String json) {
        Object value = JSON.decodeFromString(serializer, json);
        // The comparison is on strings, not structures: a key the decoder accepts but the encoder
        // drops, or a null written where the encoder omits it, fails here.
        assertEquals(json, JSON.encodeToString(serializer, value));
        return value;
    }

    @Test
    public void eventDecodesAndEncodes() {
        String json = "{\"data\":{\"id\":7,\"name\":\"Asha & Ravi\",\"primary_date\":\"2026-02-14\",\"time_zone\":\"Asia/Kolkata\"}}";
        // Record reads the object under "data" into its value field. Two casts are needed because
        // roundTrip returns Object: first to Record, then to the entity.
        ScheduleEvent event = (ScheduleEvent) ((Record) roundTrip(Record.Companion.serializer(ScheduleEventSerializer.INSTANCE), json)).value;
        assertEquals(7L, event.id);
        assertEquals("Asia/Kolkata", event.timeZone);
    }

    @Test
    public void scheduleDecodesAndEncodes() {
        // primary_date is an explicit null here, so for the round trip to hold the encoder must
        // write that null back rather than drop the key.
        String json = "{\"data\":{\"event\":{\"id\":7,\"name\":\"Asha & Ravi\",\"primary_date\":null,\"time_zone\":\"Asia/Kolkata\"},"
                + "\"version\":\"s3\",\"functions\":[{\"id\":3,\"event_id\":7,\"version\":\"f1\",\"title\":\"Sangeet\","
                + "\"function_date\":\"2026-02-13\",\"start_time\":\"18:00\",\"leave_by_time\":null,\"end_time\":\"22:00\","
                + "\"venue\":{\"id\":5,\"name\":\"Lake Garden\"},\"instructions\":null,\"sort_order\":1}],"
                + "\"venues\":[{\"id\":5,\"name\":\"Lake Garden\"}]}}";
        FunctionSchedule schedule = (FunctionSchedule) ((Record) roundTrip(Record.Companion.serializer(FunctionScheduleSerializer.INSTANCE), json)).value;
        assertNull(schedule.event.primaryDate);
        ScheduleFunction function = (ScheduleFunction) schedule.functions.get(0);
        assertEquals("Lake Garden", function.venue.name);
        assertEquals(1, function.sortOrder);
    }

    @Test
    public void invitationDecodesAndEncodes() {
        String json = "{\"data\":{\"event\":{\"name\":\"Asha & Ravi\"},"
                + "\"guest\":{\"id\":31,\"name\":\"Meera Iyer\",\"limit\":4,\"status\":\"attending\",\"confirmed_count\":3,"
                + "\"version\":2,\"labels\":{\"adults\":\"Adults\"}},\"time_zone\":\"Asia/Kolkata\",\"countdown\":\"12 days\","
                + "\"finished\":false,\"focus\":{\"key\":\"travel\",\"title\":\"Share your travel\",\"message\":\"Your Host is arranging pickups.\"},"
                + "\"functions\":[{\"id\":3,\"title\":\"Sangeet\",\"leave_by\":\"17:15\"}],\"services\":[],"
                + "\"travel\":{\"guest_id\":\"31\",\"enabled\":true,\"modes\":[\"train\"],\"services\":[],"
                + "\"plan\":{\"mode\":\"train\",\"arrival_date\":\"2026-02-13\",\"traveller_count\":3}}}}";
        GuestCompanion invitation = (GuestCompanion) ((Record) roundTrip(Record.Companion.serializer(GuestCompanionSerializer.INSTANCE), json)).value;
        assertEquals("Meera Iyer", invitation.guest.name);
        // The guest object has no invited_count key and the round trip still matches, so a null
        // invitedCount is left out on encoding, unlike primary_date above.
        assertNull(invitation.guest.invitedCount);
        assertEquals("Adults", invitation.guest.labels.get("adults"));
        assertTrue(invitation.travel.enabled);
        // Only the plan object carries traveller_count, so options is read from "plan": 3
        // travellers there become travellerCount 3.
        assertEquals(3, invitation.travel.options.travellerCount);
        assertTrue(invitation.travel.options.requestedServices.isEmpty());
        assertEquals(1, invitation.functions.size());
    }

    @Test
    public void guestPageDecodesAndEncodes() {
        // The second guest lacks whatsapp_number, group and functions, which tests how absent
        // optional keys decode and stay absent on encode.
        String json = "{\"data\":[{\"id\":31,\"event_id\":7,\"name\":\"Meera Iyer\",\"whatsapp_number\":\"+919800000001\","
                + "\"invitation_size\":\"family\",\"rsvp_status\":\"attending\",\"confirmed_count\":3,"
                + "\"group\":{\"id\":2,\"name\":\"Bride's family\"},\"functions\":[{\"id\":3,\"name\":\"Sangeet\"}],"
                + "\"summary\":{\"text\":\"3 attending\"},\"version\":\"v4\"},"
                + "{\"id\":32,\"event_id\":7,\"name\":\"Arjun\",\"invitation_size\":\"single\",\"rsvp_status\":\"pending\","
                + "\"confirmed_count\":0,\"summary\":{\"text\":\"No answer yet\"}}],"
                + "\"meta\":{\"page\":1,\"page_count\":1,\"total\":2,\"loaded\":2}}";
        // PagedResult is not wrapped in Record: its items come from the top-level "data" array and
        // paging from "meta".
        PagedResult page = (PagedResult) roundTrip(PagedResult.Companion.serializer(HostGuestSerializer.INSTANCE), json);
        assertEquals(2, page.items.size());
        CommentItem first = (CommentItem) page.items.get(0);
        assertEquals("Bride's family", first.group.name);
        assertEquals(3, first.confirmedCount);
        CommentItem second = (CommentItem) page.items.get(1);
        // An absent whatsapp_number gives null, while an absent functions key gives an empty list
        // rather than null.
        assertNull(second.whatsappNumber);
        assertTrue(second.functions.isEmpty());
        assertEquals(2, page.paging.total);
    }

    @Test
    public void taskDecodesAndEncodes() {
        String json = "{\"data\":{\"id\":12,\"event\":{\"id\":7,\"name\":\"Wedding\"},\"function\":{\"id\":3,\"name\":\"Sangeet\"},"
                + "\"title\":\"Book the band\",\"status\":\"open\",\"version\":\"v1\",\"time_zone\":\"Asia/Kolkata\","
                + "\"due_at\":\"2026-02-10T18:00:00+05:30\",\"preparation_days_before\":2,"
                + "\"pending_transfer\":{\"id\":4,\"status\":\"pending\"},\"permissions\":{\"update\":true,\"transfer\":false}}}";
        CandidateInfo task = (CandidateInfo) ((Record) roundTrip(Record.Companion.serializer(TaskSerializer.INSTANCE), json)).value;
        assertEquals("Book the band", task.title);
        assertEquals(7L, task.event.id);
        assertEquals("Sangeet", task.function.getName());
        // The fixture has no owner key, so owner decodes to null.
        assertNull(task.owner);
        // preparationDaysBefore is a boxed Integer that can be null, and Integer.valueOf keeps
        // both arguments as objects so assertEquals compares them as Integers.
        assertEquals(Integer.valueOf(2), task.preparationDaysBefore);
        // permissions decodes to a map of Boolean values, so the lookup is compared with
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, task.permissions.get("update"));
    }

    @Test
    public void taskWithoutTitleIsRejected() {
        // A bare task object, with no data wrapper and no title key. function, due_at and the
        // other optional keys seen above are also absent.
        String json = "{\"id\":12,\"event\":{\"id\":7,\"name\":\"Wedding\"},\"status\":\"open\",\"version\":\"v1\","
                + "\"time_zone\":\"Asia/Kolkata\",\"permissions\":{}}";
        try {
            // TaskSerializer is used directly, since the fixture has no data wrapper for Record to
            // unwrap.
            JSON.decodeFromString(TaskSerializer.INSTANCE, json);
            fail("a task without title decoded");
        } catch (MissingFieldException e) {
            // Other fields may be reported missing as well; the test only requires that title is
            // among them.
            assertTrue(e.getMissingFields().contains("title"));
        }
    }
}

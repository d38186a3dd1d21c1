/*
 * Checks GuestPlannerApi.searchContacts against a local HTTP server that records each request's
 * method and path and always answers one fixed page of contacts. The suspend function is called
 * from Java through runBlocking, which passes in the continuation it needs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PlannerApiTest {
    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread; it stays null until a
     * request arrives.
     */
    private final AtomicReference<String> asked = new AtomicReference<>();
    private GuestPlannerApi api;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.set(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] body = ("{\"data\":[{\"id\":4,\"name\":\"Asha Rao\",\"version\":\"" + "a".repeat(64) + "\"}],"
                    + "\"meta\":{\"page\":2,\"page_count\":3,\"total\":41,\"loaded\":1}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        api = new GuestPlannerApi(new NetworkRequest(null, "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1/"));
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void searchContactsSendsPageAndQueryAndDecodesThePage() throws Exception {
        // runBlocking returns Object, hence the cast to the page type.
        PagedResult<Contact> page = (PagedResult<Contact>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.searchContacts(2, "asha r&o", continuation));
        // The query is form-encoded, the space as + and & as %26, and page comes before q.
        assertEquals("GET /api/v1/contacts?page=2&q=asha+r%26o", asked.get());
        assertEquals(1, page.items.size());
        assertEquals(4L, page.items.get(0).id);
        assertEquals("Asha Rao", page.items.get(0).name);
        // pageCount is read from meta's page_count.
        assertEquals(3, page.paging.pageCount);
        assertEquals(41, page.paging.total);
    }

    @Test
    public void searchContactsRejectsPageZeroBeforeAnyRequest() throws Exception {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> api.searchContacts(0, "", continuation));
            fail("page 0 accepted");
        } catch (IllegalArgumentException expected) {
            // asked still being null shows that page 0 was refused before any request was sent.
            assertNull(asked.get());
        }
    }
}

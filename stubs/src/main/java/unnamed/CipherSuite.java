// Stand-in for okhttp3.CipherSuite as EditorUtils builds one (OkHttp's constructor is private): a suite by its Java name, and the suites by name.
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSuite {
    public static final LinkedHashMap instances = new LinkedHashMap();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}

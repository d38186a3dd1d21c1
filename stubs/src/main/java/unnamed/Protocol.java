package unnamed;

/** Stand-in for okhttp3.Protocol (OkHttp is not on the class path here): the HTTP versions a status line names. */
public enum Protocol {
    HTTP_1_0,
    HTTP_1_1
}

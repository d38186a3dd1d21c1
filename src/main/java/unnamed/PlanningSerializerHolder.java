/*
 * serializer() returns the gc1 held in ep2.a on every call.
 */
package unnamed;

public final class PlanningSerializerHolder {

    

    public final gc1 serializer() {
        return ep2.a;
    }

}

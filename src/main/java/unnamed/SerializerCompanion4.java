/*
 * serializer() returns the static CompanionOwnerSerializer.instance field rather than creating a
 * new serializer.
 */
package unnamed;

public final class SerializerCompanion4 {
   public final gc1 serializer() {
      return CompanionOwnerSerializer.instance;
   }
}

// Stand-in for AndroidX: the source a TokenHolder is made for (its members are called by no file).
package unnamed;

public interface Repository {
}

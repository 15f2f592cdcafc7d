// Stand-in for the ti.map native module's bootstrap; it loads nothing.
package ti.map;

public final class MapBootstrap {
}

// Stand-in for the ti.ga native module's bootstrap; it loads nothing.
package ti.ga;

public final class TigaBootstrap {
}

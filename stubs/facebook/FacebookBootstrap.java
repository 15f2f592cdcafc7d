// Stand-in for the facebook native module's bootstrap; it loads nothing.
package facebook;

public final class FacebookBootstrap {
}

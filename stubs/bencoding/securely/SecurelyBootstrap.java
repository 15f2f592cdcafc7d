// Stand-in for the bencoding.securely native module's bootstrap; it loads nothing.
package bencoding.securely;

public final class SecurelyBootstrap {
}

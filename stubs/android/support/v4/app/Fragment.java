/*
 * Stand-in for the support library's Fragment: the same fragment type as f, under its long name.
 */
package android.support.v4.app;

public class Fragment extends f {
}

// Stand-in for a shrunk library interface that LauncherHolder implements: it adds nothing.
package g.a.b.p;

public interface a {
}

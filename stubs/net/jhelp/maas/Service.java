// Stand-in for the maas service marker.
package net.jhelp.maas;

public interface Service {
}

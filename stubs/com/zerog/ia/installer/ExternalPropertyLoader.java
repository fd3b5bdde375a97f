// Stand-in for the installer runtime's external property loader: it keeps its id and loads
// nothing.
package com.zerog.ia.installer;

/** The loader of an installer's external properties, known by an id. */
public class ExternalPropertyLoader {

    private long id;

    public void setID(long id) { this.id = id; }
}

// Stand-in for the installer runtime's billboard: it keeps what the script sets and shows nothing.
package com.zerog.ia.installer;

/** An image shown while the files are installed. */
public class Billboard extends InstallPiece {

    private String imagePath;

    private String imageName;

    public void setImagePath(String imagePath) { this.imagePath = imagePath; }

    public void setImageName(String imageName) { this.imageName = imageName; }

    public String getImageName() { return imageName; }
}

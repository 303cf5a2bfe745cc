package lorleza.barnamala;

public class Datacontainer {
    public String title;
    public String imagePath;
    public int image;

    public void setName(String name) {
        this.title = name;
    }

    public  String getName() {
        return title;
    }

    /**
     * getImage and setImage use the String imagePath, not the int image.
     */
    public String getImage() {
        return imagePath;
    }

    public void setImage(String image) {
        this.imagePath = image;
    }
}

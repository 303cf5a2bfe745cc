package lorleza.barnamala;

public class Datacontainer {
    public String title;
    public String image2;
    public int image;

    public void setName(String name) {
        this.title = name;
    }

    public  String getName() {
        return title;
    }

    /**
     * getImage and setImage use the String image2, not the int image.
     */
    public String getImage() {
        return image2;
    }

    public void setImage(String image) {
        this.image2 = image;
    }
}

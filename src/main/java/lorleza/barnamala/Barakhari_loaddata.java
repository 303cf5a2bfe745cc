/*
 * Shows the twelve images of one set in a four-column grid, choosing the set by the position the
 * caller passed in its arguments. onCreateView reads that position from the "key" argument into
 * index and then calls getdata(). getdata() switches on index to pick one of 36 twelve-entry
 * drawable arrays and wraps each id in a Datacontainer. The resulting list goes to a
 * RecyclerAdapter that uses this fragment as its click listener, and onResume sets a fixed action
 * bar title. Index k covers img(12k) through img(12k+11), so the 36 sets together span
 * img0..img431 with no gaps or overlaps.
 */
package lorleza.barnamala;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class Barakhari_loaddata extends Fragment implements RecyclerAdapter.Clicklistener{
    /**
     * Assigned in onCreateView from the inflated layout, so it is null until the view exists.
     */
    RecyclerView recyclerView;
    /**
     * This empty string is passed to setName for every tile, so no tile carries a name.
     */
    String title="";
    /**
     * Holds the set number read from the arguments. As an int field it is 0 until onCreateView
     * assigns it.
     */
    int index;

    /**
     * Set 0 holds img0..img11. Each of the 36 arrays has exactly 12 ids, so every set fills three
     * rows of the four-column grid.
     */
    int[] image = {R.drawable.img0,R.drawable.img1, R.drawable.img2,
            R.drawable.img3, R.drawable.img4, R.drawable.img5, R.drawable.img6,
            R.drawable.img7, R.drawable.img8, R.drawable.img9, R.drawable.img10,R.drawable.img11};
    /**
     * Set 1 (img12..img23) starts where set 0 stops. The first ids of the arrays (0, 12, 24, ...)
     * match the tiles that BaraKhari shows at the same positions.
     */
    int[] image2 = {R.drawable.img12, R.drawable.img13, R.drawable.img14, R.drawable.img15, R.drawable.img16,
            R.drawable.img17, R.drawable.img18,R.drawable.img19,R.drawable.img20,R.drawable.img21,R.drawable.img22,R.drawable.img23};
    int[] image3 =  {R.drawable.img24, R.drawable.img25, R.drawable.img26, R.drawable.img27, R.drawable.img28,
            R.drawable.img29, R.drawable.img30, R.drawable.img31,R.drawable.img32,R.drawable.img33,R.drawable.img34,R.drawable.img35};
    int[] image4 ={R.drawable.img36, R.drawable.img37, R.drawable.img38, R.drawable.img39, R.drawable.img40,
            R.drawable.img41, R.drawable.img42, R.drawable.img43,R.drawable.img44,R.drawable.img45,R.drawable.img46,R.drawable.img47};
    int[] image5 ={R.drawable.img48, R.drawable.img49, R.drawable.img50, R.drawable.img51, R.drawable.img52,
            R.drawable.img53, R.drawable.img54, R.drawable.img55,R.drawable.img56,R.drawable.img57,R.drawable.img58,R.drawable.img59};
    int[] image6 = {R.drawable.img60, R.drawable.img61, R.drawable.img62, R.drawable.img63, R.drawable.img64,
            R.drawable.img65, R.drawable.img66, R.drawable.img67,R.drawable.img68,R.drawable.img69,R.drawable.img70,R.drawable.img71};
    int[] image7 = {R.drawable.img72, R.drawable.img73, R.drawable.img74, R.drawable.img75, R.drawable.img76,
            R.drawable.img77, R.drawable.img78, R.drawable.img79,R.drawable.img80,R.drawable.img81,R.drawable.img82,R.drawable.img83};
    int[] image8 = {R.drawable.img84, R.drawable.img85, R.drawable.img86, R.drawable.img87, R.drawable.img88,
            R.drawable.img89, R.drawable.img90, R.drawable.img91,R.drawable.img92,R.drawable.img93,R.drawable.img94,R.drawable.img95};
    /**
     * Set 8 starts at img96 because 12 × 8 = 96, and it ends at 96 + 11 = 107.
     */
    int[] image9 = {R.drawable.img96, R.drawable.img97, R.drawable.img98, R.drawable.img99, R.drawable.img100,
            R.drawable.img101, R.drawable.img102, R.drawable.img103,R.drawable.img104,R.drawable.img105,R.drawable.img106,R.drawable.img107};
    int[] image10 = {R.drawable.img108, R.drawable.img109, R.drawable.img110, R.drawable.img111, R.drawable.img112,
            R.drawable.img113, R.drawable.img114, R.drawable.img115,R.drawable.img116,R.drawable.img117,R.drawable.img118,R.drawable.img119};
    int[] image11 = {R.drawable.img120, R.drawable.img121, R.drawable.img122, R.drawable.img123, R.drawable.img124,
            R.drawable.img125, R.drawable.img126, R.drawable.img127,R.drawable.img128,R.drawable.img129,R.drawable.img130,R.drawable.img131};
    int[] image12 ={R.drawable.img132, R.drawable.img133, R.drawable.img134, R.drawable.img135, R.drawable.img136,
            R.drawable.img137, R.drawable.img138, R.drawable.img139,R.drawable.img140,R.drawable.img141,R.drawable.img142,R.drawable.img143};
    int[] image13 ={R.drawable.img144, R.drawable.img145, R.drawable.img146, R.drawable.img147, R.drawable.img148,
            R.drawable.img149, R.drawable.img150, R.drawable.img151,R.drawable.img152,R.drawable.img153,R.drawable.img154,R.drawable.img155};
    int[] image14 ={R.drawable.img156, R.drawable.img157, R.drawable.img158, R.drawable.img159, R.drawable.img160,
            R.drawable.img161, R.drawable.img162, R.drawable.img163,R.drawable.img164,R.drawable.img165,R.drawable.img166,R.drawable.img167};
    int[] image15 ={R.drawable.img168, R.drawable.img169, R.drawable.img170, R.drawable.img171, R.drawable.img172,
            R.drawable.img173, R.drawable.img174, R.drawable.img175,R.drawable.img176,R.drawable.img177,R.drawable.img178,R.drawable.img179};
    int[] image16 ={R.drawable.img180, R.drawable.img181, R.drawable.img182, R.drawable.img183, R.drawable.img184,
            R.drawable.img185, R.drawable.img186, R.drawable.img187,R.drawable.img188,R.drawable.img189,R.drawable.img190,R.drawable.img191};
    int[] image17 ={R.drawable.img192, R.drawable.img193, R.drawable.img194, R.drawable.img195, R.drawable.img196,
            R.drawable.img197, R.drawable.img198, R.drawable.img199,R.drawable.img200,R.drawable.img201,R.drawable.img202,R.drawable.img203};
    int[] image18 ={R.drawable.img204, R.drawable.img205, R.drawable.img206, R.drawable.img207, R.drawable.img208,
            R.drawable.img209, R.drawable.img210, R.drawable.img211,R.drawable.img212,R.drawable.img213,R.drawable.img214,R.drawable.img215};
    /**
     * Set 18 spans img216..img227: 12 × 18 = 216.
     */
    int[] image19 ={R.drawable.img216, R.drawable.img217, R.drawable.img218, R.drawable.img219, R.drawable.img220,
            R.drawable.img221, R.drawable.img222, R.drawable.img223,R.drawable.img224,R.drawable.img225, R.drawable.img226, R.drawable.img227};
    int[] image20 ={R.drawable.img228, R.drawable.img229, R.drawable.img230, R.drawable.img231, R.drawable.img232,
            R.drawable.img233, R.drawable.img234, R.drawable.img235,R.drawable.img236,R.drawable.img237, R.drawable.img238, R.drawable.img239};
    int[] image21 ={R.drawable.img240, R.drawable.img241, R.drawable.img242, R.drawable.img243, R.drawable.img244,
            R.drawable.img245, R.drawable.img246, R.drawable.img247,R.drawable.img248,R.drawable.img249, R.drawable.img250, R.drawable.img251};
    int[] image22 ={R.drawable.img252, R.drawable.img253, R.drawable.img254, R.drawable.img255, R.drawable.img256,
            R.drawable.img257, R.drawable.img258, R.drawable.img259,R.drawable.img260,R.drawable.img261, R.drawable.img262, R.drawable.img263};
    int[] image23 ={R.drawable.img264, R.drawable.img265, R.drawable.img266, R.drawable.img267, R.drawable.img268,
            R.drawable.img269, R.drawable.img270, R.drawable.img271,R.drawable.img272,R.drawable.img273, R.drawable.img274, R.drawable.img275};
    int[] image24 ={R.drawable.img276, R.drawable.img277, R.drawable.img278, R.drawable.img279, R.drawable.img280,
            R.drawable.img281, R.drawable.img282, R.drawable.img283,R.drawable.img284,R.drawable.img285, R.drawable.img286, R.drawable.img287};
    int[] image25 ={R.drawable.img288, R.drawable.img289, R.drawable.img290, R.drawable.img291, R.drawable.img292,
            R.drawable.img293, R.drawable.img294, R.drawable.img295,R.drawable.img296,R.drawable.img297, R.drawable.img298, R.drawable.img299};
    int[] image26 ={R.drawable.img300, R.drawable.img301, R.drawable.img302, R.drawable.img303, R.drawable.img304,
            R.drawable.img305, R.drawable.img306, R.drawable.img307,R.drawable.img308,R.drawable.img309, R.drawable.img310, R.drawable.img311};
    int[] image27 ={R.drawable.img312, R.drawable.img313, R.drawable.img314, R.drawable.img315, R.drawable.img316,
            R.drawable.img317, R.drawable.img318, R.drawable.img319,R.drawable.img320,R.drawable.img321, R.drawable.img322, R.drawable.img323};
    int[] image28 ={R.drawable.img324, R.drawable.img325, R.drawable.img326, R.drawable.img327, R.drawable.img328,
            R.drawable.img329, R.drawable.img330, R.drawable.img331,R.drawable.img332,R.drawable.img333,R.drawable.img334,R.drawable.img335};
    int[] image29 ={R.drawable.img336, R.drawable.img337, R.drawable.img338, R.drawable.img339, R.drawable.img340,
            R.drawable.img341, R.drawable.img342, R.drawable.img343,R.drawable.img344, R.drawable.img345, R.drawable.img346, R.drawable.img347};
    int[] image30 ={R.drawable.img348, R.drawable.img349, R.drawable.img350, R.drawable.img351, R.drawable.img352,
            R.drawable.img353, R.drawable.img354, R.drawable.img355,R.drawable.img356,R.drawable.img357,R.drawable.img358,R.drawable.img359};
    int[] image31 ={R.drawable.img360, R.drawable.img361, R.drawable.img362, R.drawable.img363, R.drawable.img364,
            R.drawable.img365, R.drawable.img366, R.drawable.img367,R.drawable.img368,R.drawable.img369, R.drawable.img370, R.drawable.img371};
    int[] image32 ={R.drawable.img372, R.drawable.img373, R.drawable.img374, R.drawable.img375, R.drawable.img376,
            R.drawable.img377, R.drawable.img378, R.drawable.img379,R.drawable.img380,R.drawable.img381, R.drawable.img382, R.drawable.img383};
    int[] image33 ={R.drawable.img384, R.drawable.img385, R.drawable.img386, R.drawable.img387, R.drawable.img388,
            R.drawable.img389, R.drawable.img390, R.drawable.img391,R.drawable.img392,R.drawable.img393, R.drawable.img394, R.drawable.img395};
    int[] image34 ={R.drawable.img396, R.drawable.img397, R.drawable.img398, R.drawable.img399, R.drawable.img400,
            R.drawable.img401, R.drawable.img402, R.drawable.img403,R.drawable.img404,R.drawable.img405, R.drawable.img406, R.drawable.img407};
    int[] image35 ={R.drawable.img408, R.drawable.img409, R.drawable.img410, R.drawable.img411, R.drawable.img412,
            R.drawable.img413, R.drawable.img414, R.drawable.img415,R.drawable.img416,R.drawable.img417, R.drawable.img418, R.drawable.img419};
    /**
     * This is the last array, img420..img431. Since 12 × 35 = 420 and 420 + 11 = 431, it holds the
     * highest id of any set.
     */
    int[] image36 ={R.drawable.img420, R.drawable.img421, R.drawable.img422, R.drawable.img423, R.drawable.img424,
            R.drawable.img425, R.drawable.img426, R.drawable.img427,R.drawable.img428,R.drawable.img429, R.drawable.img430, R.drawable.img431};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This is the same layout BaraKhari inflates, so the detail grid reuses its R.id.recycle
        // view.
        View v = inflater.inflate(R.layout.fragment_1, container, false);
        // This must run before getdata() below, which switches on index. Bundle.getInt returns 0 for a
        // missing key, so a bundle without "key" shows the first set. With no arguments bundle at
        // all, getArguments() is null and this call throws NullPointerException.
        index =  getArguments().getInt("key");
        recyclerView = v.findViewById(R.id.recycle);
        // getdata() runs each time this view is built, so the tiles always match the index read just
        // above.
        RecyclerAdapter recyclerAdapter = new RecyclerAdapter(getActivity(), getdata(),0);
        // This fragment registers itself as the listener, so taps on its tiles are delivered to
        // its own itemclick.
        recyclerAdapter.setClicklistener(this);
        recyclerView.setAdapter(recyclerAdapter);
        // Four columns, so the twelve tiles of a set lay out as three rows of four.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),4));
        return v;
    }

    @Override
    public void onResume() {
        // Runs on every resume, so the title is set again whenever this fragment returns to the
        // front, not only on first display.
        super.onResume();
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("\u0928\u0947\u092a\u0932\u0940 \u092c\u093e\u0939\u094d \u0916\u0930\u0940");

    }

    // index is the row tapped in BaraKhari; each row has its own set of twelve images
    public ArrayList<Datacontainer> getdata(){
        // A new list is built on each call instead of being cached in a field.
        ArrayList<Datacontainer> data = new ArrayList<>();

        // There is no default branch. An index outside 0..35 returns an empty list, and the grid shows
        // nothing.
        switch (index){
            case 0:
                // Twelve passes, each adding a separate new Datacontainer, so no two tiles share
                // an object.
                for (int i = 0; i<image.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    // image is a drawable resource id (int). The String field in Datacontainer is
                    // imagePath, which this code never sets.
                    datacontainer.image = image[i];
                    data.add(datacontainer);
                }
                // Each break is needed. Without it, control falls through into the next case, and
                // that set's twelve tiles are appended as well, giving 24.
                break;

            // Example: tapping position 1 in BaraKhari gives index = 1 and the img12..img23 tiles from
            // image2.
            case 1:
                for (int i = 0; i<image2.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image2[i];
                    data.add(datacontainer);
                }
                break;

            // Index 2 selects image3, img24..img35 (12 × 2 = 24).
            case 2:
                for (int i = 0; i<image3.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image3[i];
                    data.add(datacontainer);
                }
                break;
            // Index 3 selects image4, img36..img47. The case number is always one less than the
            // array's suffix.
            case 3:
                for (int i = 0; i<image4.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image4[i];
                    data.add(datacontainer);
                }
                break;
            // Index 4 selects image5, img48..img59.
            case 4:
                for (int i = 0; i<image5.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image5[i];
                    data.add(datacontainer);
                }
                break;

            // Index 5 selects image6, img60..img71. This set is opened by BaraKhari's tile at
            // position 5, which shows img60.
            case 5:
                for (int i = 0; i<image6.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image6[i];
                    data.add(datacontainer);
                }
                break;

            // Index 6 selects image7, img72..img83.
            case 6:
                for (int i = 0; i<image7.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image7[i];
                    data.add(datacontainer);
                }
                break;

            // Index 7 selects image8, img84..img95.
            case 7:
                for (int i = 0; i<image8.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image8[i];
                    data.add(datacontainer);
                }
                break;

            // Index 8 selects image9, img96..img107.
            case 8:
                for (int i = 0; i<image9.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image9[i];
                    data.add(datacontainer);
                }
                break;

            // Index 9 selects image10, img108..img119.
            case 9:
                for (int i = 0; i<image10.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image10[i];
                    data.add(datacontainer);
                }
                break;

            // index = 10 reads image11, giving img120..img131.
            case 10:
                for (int i = 0; i<image11.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image11[i];
                    data.add(datacontainer);
                }
                break;

            // Index 11 selects image12, img132..img143.
            case 11:
                for (int i = 0; i<image12.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image12[i];
                    data.add(datacontainer);
                }
                break;

            // Index 12 selects image13, img144..img155 (12 × 12 = 144).
            case 12:
                for (int i = 0; i<image13.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image13[i];
                    data.add(datacontainer);
                }
                break;

            // Index 13 selects image14, img156..img167.
            case 13:
                for (int i = 0; i<image14.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image14[i];
                    data.add(datacontainer);
                }
                break;

            // Index 14 selects image15, img168..img179.
            case 14:
                for (int i = 0; i<image15.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image15[i];
                    data.add(datacontainer);
                }
                break;

            // Index 15 selects image16, img180..img191.
            case 15:
                for (int i = 0; i<image16.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image16[i];
                    data.add(datacontainer);
                }
                break;

            // Index 16 selects image17, img192..img203.
            case 16:
                for (int i = 0; i<image17.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image17[i];
                    data.add(datacontainer);
                }
                break;

            // Index 17 selects image18, img204..img215.
            case 17:
                for (int i = 0; i<image18.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image18[i];
                    data.add(datacontainer);
                }
                break;

            // Index 18 selects image19, img216..img227.
            case 18:
                for (int i = 0; i<image19.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image19[i];
                    data.add(datacontainer);
                }
                break;

            // Index 19 selects image20, img228..img239.
            case 19:
                for (int i = 0; i<image20.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image20[i];
                    data.add(datacontainer);
                }
                break;

            // Index 20 selects image21, img240..img251 (12 × 20 = 240).
            case 20:
                for (int i = 0; i<image21.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image21[i];
                    data.add(datacontainer);
                }
                break;

            // Index 21 selects image22, img252..img263.
            case 21:
                for (int i = 0; i<image22.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image22[i];
                    data.add(datacontainer);
                }
                break;

            // Index 22 selects image23, img264..img275.
            case 22:
                for (int i = 0; i<image23.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image23[i];
                    data.add(datacontainer);
                }
                break;

            // Index 23 selects image24, img276..img287. In BaraKhari's four-column grid, position
            // 23 is in row 6, column 4 (23 / 4 = 5 and 23 % 4 = 3, both zero-based), which is the
            // img276 tile.
            case 23:
                for (int i = 0; i<image24.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image24[i];
                    data.add(datacontainer);
                }
                break;

            // Index 24 selects image25, img288..img299.
            case 24:
                for (int i = 0; i<image25.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image25[i];
                    data.add(datacontainer);
                }
                break;

            // Index 25 selects image26, img300..img311.
            case 25:
                for (int i = 0; i<image26.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image26[i];
                    data.add(datacontainer);
                }
                break;

            // Index 26 selects image27, img312..img323.
            case 26:
                for (int i = 0; i<image27.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image27[i];
                    data.add(datacontainer);
                }
                break;

            // Index 27 selects image28, img324..img335.
            case 27:
                for (int i = 0; i<image28.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image28[i];
                    data.add(datacontainer);
                }
                break;

            // Index 28 selects image29, img336..img347.
            case 28:
                for (int i = 0; i<image29.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image29[i];
                    data.add(datacontainer);
                }
                break;

            // Index 29 selects image30, img348..img359.
            case 29:
                for (int i = 0; i<image30.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image30[i];
                    data.add(datacontainer);
                }
                break;

            // Index 30 selects image31, img360..img371 (12 × 30 = 360).
            case 30:
                for (int i = 0; i<image31.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image31[i];
                    data.add(datacontainer);
                }
                break;

            // Index 31 selects image32, img372..img383.
            case 31:
                for (int i = 0; i<image32.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image32[i];
                    data.add(datacontainer);
                }
                break;

            // Index 32 selects image33, img384..img395.
            case 32:
                for (int i = 0; i<image33.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image33[i];
                    data.add(datacontainer);
                }
                break;

            // Index 33 selects image34, img396..img407.
            case 33:
                for (int i = 0; i<image34.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image34[i];
                    data.add(datacontainer);
                }
                break;

            // Index 34 selects image35, img408..img419.
            case 34:
                for (int i = 0; i<image35.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image35[i];
                    data.add(datacontainer);
                }
                break;

            // index = 35 reads image36, the last set.
            case 35:
                for (int i = 0; i<image36.length;i++)
                {
                    Datacontainer datacontainer = new Datacontainer();
                    datacontainer.setName(title);
                    datacontainer.image = image36[i];
                    data.add(datacontainer);
                }
                break;

        }
        // This list goes straight into the adapter in onCreateView. Its size, which is 12 for any
        // valid index, is the number of tiles shown.
        return data;
    }

    @Override
    public void itemclick(View v, int position) {

    }
}

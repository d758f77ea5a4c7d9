/*
 * Builds fixed catalogs of drawable resource pairs: one list of ten film entries and ten lists of
 * twenty-five texture entries, each entry a Frame constructed from two R.drawable IDs. The second
 * ID in every entry comes from a grid named editor_frame_FF_TT, where FF (00 to 09) picks a row
 * and TT (00 to 24) picks a column. fetchFrame walks the FF axis at column 00, while fetchTexture
 * and fetchTexture1 through fetchTexture9 each walk the TT axis for one fixed row. All methods are
 * static, share no state and may be called in any order, and each call allocates and returns a new
 * list.
 */
package com.cyrovan.instalabeditor.model;

import com.cyrovan.instalabeditor.R;

import java.util.ArrayList;

/**
 * Holds no fields and serves only as a namespace for the static factory methods below, which read
 * nothing but compile-time resource constants.
 */
public class FrameData {

    /**
     * Package-private and empty. Because every method is static, nothing here needs an instance,
     * and code outside the package cannot create one through this constructor.
     */
    FrameData() {
    }

    /**
     * Returns ten entries, one per film drawable from editor_film_00 to editor_film_09, each
     * paired with the column-00 cell of the same row in the editor_frame grid. Entry i therefore
     * shares its second ID with element 0 of the row-i texture list (fetchTexture for i = 0,
     * fetchTextureI otherwise), which links a film choice to a row of textures.
     */
    public static ArrayList<Frame> fetchFrame() {

        // A new list is built on every call, so a caller that removes or reorders entries changes
        // only its own copy, and the next call starts again from the full ten.
        ArrayList<Frame> frames = new ArrayList<Frame>();

        // Position 0 is row 00: editor_film_00 is paired with editor_frame_00_00, the same frame
        // drawable that fetchTexture places at index 0.
        frames.add(new Frame(R.drawable.editor_film_00, R.drawable.editor_frame_00_00));
        frames.add(new Frame(R.drawable.editor_film_01, R.drawable.editor_frame_01_00));
        frames.add(new Frame(R.drawable.editor_film_02, R.drawable.editor_frame_02_00));
        // Example: fetchFrame().get(3) pairs editor_film_03 with editor_frame_03_00, and
        // fetchTexture3().get(0) also carries editor_frame_03_00 as its second ID.
        frames.add(new Frame(R.drawable.editor_film_03, R.drawable.editor_frame_03_00));
        frames.add(new Frame(R.drawable.editor_film_04, R.drawable.editor_frame_04_00));
        frames.add(new Frame(R.drawable.editor_film_05, R.drawable.editor_frame_05_00));
        frames.add(new Frame(R.drawable.editor_film_06, R.drawable.editor_frame_06_00));
        frames.add(new Frame(R.drawable.editor_film_07, R.drawable.editor_frame_07_00));
        frames.add(new Frame(R.drawable.editor_film_08, R.drawable.editor_frame_08_00));
        // The last entry is row 09, and its frame ID editor_frame_09_00 also heads the list from
        // fetchTexture9. Adding an eleventh film here keeps the grid aligned only with a matching
        // row of frame drawables and a new texture method for that row.
        frames.add(new Frame(R.drawable.editor_film_09, R.drawable.editor_frame_09_00));

        // The result always has size 10 and is never empty, and list index i equals the two-digit
        // suffix of both drawables in entry i.
        return frames;
    }

    /**
     * Row 00 of the grid pairs texture drawables editor_texture_00 to editor_texture_24 with
     * editor_frame_00_00 to editor_frame_00_24. Although its name carries no digit suffix, it
     * plays the same role for row 0 that fetchTexture1 to fetchTexture9 play for rows 1 to 9.
     */
    public static ArrayList<Frame> fetchTexture() {
        // Each call constructs a fresh list of 25 new Frame objects. Nothing is cached, so
        // repeated calls repeat all 25 allocations.
        ArrayList<Frame> textures = new ArrayList<Frame>();

        // Index 0 pairs editor_texture_00 with editor_frame_00_00, the same frame drawable that
        // fetchFrame uses at index 0. The first texture of a row and the film entry for that row
        // therefore share one frame ID.
        textures.add(new Frame(R.drawable.editor_texture_00, R.drawable.editor_frame_00_00));
        textures.add(new Frame(R.drawable.editor_texture_01, R.drawable.editor_frame_00_01));
        textures.add(new Frame(R.drawable.editor_texture_02, R.drawable.editor_frame_00_02));
        textures.add(new Frame(R.drawable.editor_texture_03, R.drawable.editor_frame_00_03));
        textures.add(new Frame(R.drawable.editor_texture_04, R.drawable.editor_frame_00_04));
        textures.add(new Frame(R.drawable.editor_texture_05, R.drawable.editor_frame_00_05));
        textures.add(new Frame(R.drawable.editor_texture_06, R.drawable.editor_frame_00_06));
        textures.add(new Frame(R.drawable.editor_texture_07, R.drawable.editor_frame_00_07));
        textures.add(new Frame(R.drawable.editor_texture_08, R.drawable.editor_frame_00_08));
        textures.add(new Frame(R.drawable.editor_texture_09, R.drawable.editor_frame_00_09));
        textures.add(new Frame(R.drawable.editor_texture_10, R.drawable.editor_frame_00_10));
        textures.add(new Frame(R.drawable.editor_texture_11, R.drawable.editor_frame_00_11));
        // Example at the midpoint: index 12 pairs editor_texture_12 with editor_frame_00_12. In
        // every texture list, the two digits after the row digits match the list index.
        textures.add(new Frame(R.drawable.editor_texture_12, R.drawable.editor_frame_00_12));
        textures.add(new Frame(R.drawable.editor_texture_13, R.drawable.editor_frame_00_13));
        textures.add(new Frame(R.drawable.editor_texture_14, R.drawable.editor_frame_00_14));
        textures.add(new Frame(R.drawable.editor_texture_15, R.drawable.editor_frame_00_15));
        textures.add(new Frame(R.drawable.editor_texture_16, R.drawable.editor_frame_00_16));
        textures.add(new Frame(R.drawable.editor_texture_17, R.drawable.editor_frame_00_17));
        textures.add(new Frame(R.drawable.editor_texture_18, R.drawable.editor_frame_00_18));
        textures.add(new Frame(R.drawable.editor_texture_19, R.drawable.editor_frame_00_19));
        textures.add(new Frame(R.drawable.editor_texture_20, R.drawable.editor_frame_00_20));
        textures.add(new Frame(R.drawable.editor_texture_21, R.drawable.editor_frame_00_21));
        textures.add(new Frame(R.drawable.editor_texture_22, R.drawable.editor_frame_00_22));
        textures.add(new Frame(R.drawable.editor_texture_23, R.drawable.editor_frame_00_23));
        // Index 24 is the last column. The column count of 25 is written out by hand in all ten
        // texture methods, so adding a texture means a new line in each of them plus one frame
        // drawable per row.
        textures.add(new Frame(R.drawable.editor_texture_24, R.drawable.editor_frame_00_24));
        // Returned with size 25 and in ascending texture order. The list order is the only link
        // between an index and its drawables.
        return textures;

    }

    /**
     * Row 01 of the grid uses the same 25 texture drawables in the same order as fetchTexture, but
     * pairs each one with editor_frame_01_TT instead of editor_frame_00_TT. Only the second ID
     * differs between the texture methods, so element k of any of them has the same first ID as
     * element k of every other.
     */
    public static ArrayList<Frame> fetchTexture1() {
        // Fresh list per call, as in the other factories, so callers may mutate it without
        // affecting later calls.
        ArrayList<Frame> textures1 = new ArrayList<Frame>();

        // Element 0 carries editor_frame_01_00, which is also the second ID of
        // fetchFrame().get(1).
        textures1.add(new Frame(R.drawable.editor_texture_00, R.drawable.editor_frame_01_00));
        textures1.add(new Frame(R.drawable.editor_texture_01, R.drawable.editor_frame_01_01));
        textures1.add(new Frame(R.drawable.editor_texture_02, R.drawable.editor_frame_01_02));
        textures1.add(new Frame(R.drawable.editor_texture_03, R.drawable.editor_frame_01_03));
        textures1.add(new Frame(R.drawable.editor_texture_04, R.drawable.editor_frame_01_04));
        textures1.add(new Frame(R.drawable.editor_texture_05, R.drawable.editor_frame_01_05));
        textures1.add(new Frame(R.drawable.editor_texture_06, R.drawable.editor_frame_01_06));
        textures1.add(new Frame(R.drawable.editor_texture_07, R.drawable.editor_frame_01_07));
        textures1.add(new Frame(R.drawable.editor_texture_08, R.drawable.editor_frame_01_08));
        textures1.add(new Frame(R.drawable.editor_texture_09, R.drawable.editor_frame_01_09));
        textures1.add(new Frame(R.drawable.editor_texture_10, R.drawable.editor_frame_01_10));
        textures1.add(new Frame(R.drawable.editor_texture_11, R.drawable.editor_frame_01_11));
        // Example: fetchTexture1().get(12) pairs editor_texture_12 with editor_frame_01_12, while
        // fetchTexture().get(12) pairs the same texture with editor_frame_00_12.
        textures1.add(new Frame(R.drawable.editor_texture_12, R.drawable.editor_frame_01_12));
        textures1.add(new Frame(R.drawable.editor_texture_13, R.drawable.editor_frame_01_13));
        textures1.add(new Frame(R.drawable.editor_texture_14, R.drawable.editor_frame_01_14));
        textures1.add(new Frame(R.drawable.editor_texture_15, R.drawable.editor_frame_01_15));
        textures1.add(new Frame(R.drawable.editor_texture_16, R.drawable.editor_frame_01_16));
        textures1.add(new Frame(R.drawable.editor_texture_17, R.drawable.editor_frame_01_17));
        textures1.add(new Frame(R.drawable.editor_texture_18, R.drawable.editor_frame_01_18));
        textures1.add(new Frame(R.drawable.editor_texture_19, R.drawable.editor_frame_01_19));
        textures1.add(new Frame(R.drawable.editor_texture_20, R.drawable.editor_frame_01_20));
        textures1.add(new Frame(R.drawable.editor_texture_21, R.drawable.editor_frame_01_21));
        textures1.add(new Frame(R.drawable.editor_texture_22, R.drawable.editor_frame_01_22));
        textures1.add(new Frame(R.drawable.editor_texture_23, R.drawable.editor_frame_01_23));
        textures1.add(new Frame(R.drawable.editor_texture_24, R.drawable.editor_frame_01_24));


        // Size is fixed at 25, matching every other texture method. Calling get with index 25 or
        // higher on the result throws IndexOutOfBoundsException.
        return textures1;
    }

    /**
     * Row 02 of the grid pairs texture k with editor_frame_02_k for k from 00 to 24, and element 0
     * matches the second ID of fetchFrame().get(2).
     */
    public static ArrayList<Frame> fetchTexture2() {
        ArrayList<Frame> textures2 = new ArrayList<Frame>();

        // The row digits 02 in every frame ID of this method must agree with the method's suffix.
        // A line copied from another method with its row digits left unchanged still compiles, but
        // it pairs that texture with another row's frame.
        textures2.add(new Frame(R.drawable.editor_texture_00, R.drawable.editor_frame_02_00));
        textures2.add(new Frame(R.drawable.editor_texture_01, R.drawable.editor_frame_02_01));
        textures2.add(new Frame(R.drawable.editor_texture_02, R.drawable.editor_frame_02_02));
        textures2.add(new Frame(R.drawable.editor_texture_03, R.drawable.editor_frame_02_03));
        textures2.add(new Frame(R.drawable.editor_texture_04, R.drawable.editor_frame_02_04));
        textures2.add(new Frame(R.drawable.editor_texture_05, R.drawable.editor_frame_02_05));
        textures2.add(new Frame(R.drawable.editor_texture_06, R.drawable.editor_frame_02_06));
        textures2.add(new Frame(R.drawable.editor_texture_07, R.drawable.editor_frame_02_07));
        textures2.add(new Frame(R.drawable.editor_texture_08, R.drawable.editor_frame_02_08));
        textures2.add(new Frame(R.drawable.editor_texture_09, R.drawable.editor_frame_02_09));
        textures2.add(new Frame(R.drawable.editor_texture_10, R.drawable.editor_frame_02_10));
        textures2.add(new Frame(R.drawable.editor_texture_11, R.drawable.editor_frame_02_11));
        textures2.add(new Frame(R.drawable.editor_texture_12, R.drawable.editor_frame_02_12));
        textures2.add(new Frame(R.drawable.editor_texture_13, R.drawable.editor_frame_02_13));
        // Example: index 14 pairs editor_texture_14 with editor_frame_02_14.
        textures2.add(new Frame(R.drawable.editor_texture_14, R.drawable.editor_frame_02_14));
        textures2.add(new Frame(R.drawable.editor_texture_15, R.drawable.editor_frame_02_15));
        textures2.add(new Frame(R.drawable.editor_texture_16, R.drawable.editor_frame_02_16));
        textures2.add(new Frame(R.drawable.editor_texture_17, R.drawable.editor_frame_02_17));
        textures2.add(new Frame(R.drawable.editor_texture_18, R.drawable.editor_frame_02_18));
        textures2.add(new Frame(R.drawable.editor_texture_19, R.drawable.editor_frame_02_19));
        textures2.add(new Frame(R.drawable.editor_texture_20, R.drawable.editor_frame_02_20));
        textures2.add(new Frame(R.drawable.editor_texture_21, R.drawable.editor_frame_02_21));
        textures2.add(new Frame(R.drawable.editor_texture_22, R.drawable.editor_frame_02_22));
        textures2.add(new Frame(R.drawable.editor_texture_23, R.drawable.editor_frame_02_23));
        textures2.add(new Frame(R.drawable.editor_texture_24, R.drawable.editor_frame_02_24));

        // Always 25 entries, ordered by texture suffix.
        return textures2;
    }

    /**
     * Row 03 pairs editor_texture_00 to editor_texture_24 with editor_frame_03_00 to
     * editor_frame_03_24. Its head entry shares editor_frame_03_00 with fetchFrame().get(3).
     */
    public static ArrayList<Frame> fetchTexture3() {
        ArrayList<Frame> textures3 = new ArrayList<Frame>();

        // Each Frame here is constructed with the texture ID first and the frame ID second, the
        // same argument order fetchFrame uses with its film ID first.
        textures3.add(new Frame(R.drawable.editor_texture_00, R.drawable.editor_frame_03_00));
        textures3.add(new Frame(R.drawable.editor_texture_01, R.drawable.editor_frame_03_01));
        textures3.add(new Frame(R.drawable.editor_texture_02, R.drawable.editor_frame_03_02));
        textures3.add(new Frame(R.drawable.editor_texture_03, R.drawable.editor_frame_03_03));
        textures3.add(new Frame(R.drawable.editor_texture_04, R.drawable.editor_frame_03_04));
        textures3.add(new Frame(R.drawable.editor_texture_05, R.drawable.editor_frame_03_05));
        textures3.add(new Frame(R.drawable.editor_texture_06, R.drawable.editor_frame_03_06));
        textures3.add(new Frame(R.drawable.editor_texture_07, R.drawable.editor_frame_03_07));
        textures3.add(new Frame(R.drawable.editor_texture_08, R.drawable.editor_frame_03_08));
        textures3.add(new Frame(R.drawable.editor_texture_09, R.drawable.editor_frame_03_09));
        textures3.add(new Frame(R.drawable.editor_texture_10, R.drawable.editor_frame_03_10));
        textures3.add(new Frame(R.drawable.editor_texture_11, R.drawable.editor_frame_03_11));
        textures3.add(new Frame(R.drawable.editor_texture_12, R.drawable.editor_frame_03_12));
        textures3.add(new Frame(R.drawable.editor_texture_13, R.drawable.editor_frame_03_13));
        textures3.add(new Frame(R.drawable.editor_texture_14, R.drawable.editor_frame_03_14));
        textures3.add(new Frame(R.drawable.editor_texture_15, R.drawable.editor_frame_03_15));
        // Example: fetchTexture3().get(16) pairs editor_texture_16 with editor_frame_03_16.
        textures3.add(new Frame(R.drawable.editor_texture_16, R.drawable.editor_frame_03_16));
        textures3.add(new Frame(R.drawable.editor_texture_17, R.drawable.editor_frame_03_17));
        textures3.add(new Frame(R.drawable.editor_texture_18, R.drawable.editor_frame_03_18));
        textures3.add(new Frame(R.drawable.editor_texture_19, R.drawable.editor_frame_03_19));
        textures3.add(new Frame(R.drawable.editor_texture_20, R.drawable.editor_frame_03_20));
        textures3.add(new Frame(R.drawable.editor_texture_21, R.drawable.editor_frame_03_21));
        textures3.add(new Frame(R.drawable.editor_texture_22, R.drawable.editor_frame_03_22));
        textures3.add(new Frame(R.drawable.editor_texture_23, R.drawable.editor_frame_03_23));
        textures3.add(new Frame(R.drawable.editor_texture_24, R.drawable.editor_frame_03_24));

        // The returned list is a new ArrayList, not shared with any other call.
        return textures3;
    }

    /**
     * Row 04 pairs texture k with editor_frame_04_k, for k from 00 to 24.
     */
    public static ArrayList<Frame> fetchTexture4() {
        ArrayList<Frame> textures4 = new ArrayList<Frame>();

        // editor_frame_04_00 here is also the frame ID of fetchFrame().get(4).
        textures4.add(new Frame(R.drawable.editor_texture_00, R.drawable.editor_frame_04_00));
        textures4.add(new Frame(R.drawable.editor_texture_01, R.drawable.editor_frame_04_01));
        textures4.add(new Frame(R.drawable.editor_texture_02, R.drawable.editor_frame_04_02));
        textures4.add(new Frame(R.drawable.editor_texture_03, R.drawable.editor_frame_04_03));
        textures4.add(new Frame(R.drawable.editor_texture_04, R.drawable.editor_frame_04_04));
        textures4.add(new Frame(R.drawable.editor_texture_05, R.drawable.editor_frame_04_05));
        textures4.add(new Frame(R.drawable.editor_texture_06, R.drawable.editor_frame_04_06));
        textures4.add(new Frame(R.drawable.editor_texture_07, R.drawable.editor_frame_04_07));
        textures4.add(new Frame(R.drawable.editor_texture_08, R.drawable.editor_frame_04_08));
        textures4.add(new Frame(R.drawable.editor_texture_09, R.drawable.editor_frame_04_09));
        textures4.add(new Frame(R.drawable.editor_texture_10, R.drawable.editor_frame_04_10));
        textures4.add(new Frame(R.drawable.editor_texture_11, R.drawable.editor_frame_04_11));
        textures4.add(new Frame(R.drawable.editor_texture_12, R.drawable.editor_frame_04_12));
        textures4.add(new Frame(R.drawable.editor_texture_13, R.drawable.editor_frame_04_13));
        textures4.add(new Frame(R.drawable.editor_texture_14, R.drawable.editor_frame_04_14));
        textures4.add(new Frame(R.drawable.editor_texture_15, R.drawable.editor_frame_04_15));
        textures4.add(new Frame(R.drawable.editor_texture_16, R.drawable.editor_frame_04_16));
        textures4.add(new Frame(R.drawable.editor_texture_17, R.drawable.editor_frame_04_17));
        textures4.add(new Frame(R.drawable.editor_texture_18, R.drawable.editor_frame_04_18));
        textures4.add(new Frame(R.drawable.editor_texture_19, R.drawable.editor_frame_04_19));
        textures4.add(new Frame(R.drawable.editor_texture_20, R.drawable.editor_frame_04_20));
        textures4.add(new Frame(R.drawable.editor_texture_21, R.drawable.editor_frame_04_21));
        textures4.add(new Frame(R.drawable.editor_texture_22, R.drawable.editor_frame_04_22));
        textures4.add(new Frame(R.drawable.editor_texture_23, R.drawable.editor_frame_04_23));
        // This is the last column of row 04, pairing editor_texture_24 with editor_frame_04_24. It
        // is the 25th add, so get(24) is the highest valid index.
        textures4.add(new Frame(R.drawable.editor_texture_24, R.drawable.editor_frame_04_24));

        return textures4;
    }

    /**
     * Row 05 follows the same layout as the other texture methods, with every frame ID drawn from
     * editor_frame_05_TT.
     */
    public static ArrayList<Frame> fetchTexture5() {
        ArrayList<Frame> textures5 = new ArrayList<Frame>();

        // The head entry's editor_frame_05_00 matches the second ID of fetchFrame().get(5).
        textures5.add(new Frame(R.drawable.editor_texture_00, R.drawable.editor_frame_05_00));
        textures5.add(new Frame(R.drawable.editor_texture_01, R.drawable.editor_frame_05_01));
        textures5.add(new Frame(R.drawable.editor_texture_02, R.drawable.editor_frame_05_02));
        textures5.add(new Frame(R.drawable.editor_texture_03, R.drawable.editor_frame_05_03));
        textures5.add(new Frame(R.drawable.editor_texture_04, R.drawable.editor_frame_05_04));
        textures5.add(new Frame(R.drawable.editor_texture_05, R.drawable.editor_frame_05_05));
        textures5.add(new Frame(R.drawable.editor_texture_06, R.drawable.editor_frame_05_06));
        textures5.add(new Frame(R.drawable.editor_texture_07, R.drawable.editor_frame_05_07));
        textures5.add(new Frame(R.drawable.editor_texture_08, R.drawable.editor_frame_05_08));
        textures5.add(new Frame(R.drawable.editor_texture_09, R.drawable.editor_frame_05_09));
        textures5.add(new Frame(R.drawable.editor_texture_10, R.drawable.editor_frame_05_10));
        textures5.add(new Frame(R.drawable.editor_texture_11, R.drawable.editor_frame_05_11));
        textures5.add(new Frame(R.drawable.editor_texture_12, R.drawable.editor_frame_05_12));
        textures5.add(new Frame(R.drawable.editor_texture_13, R.drawable.editor_frame_05_13));
        textures5.add(new Frame(R.drawable.editor_texture_14, R.drawable.editor_frame_05_14));
        // Example: index 15 pairs editor_texture_15 with editor_frame_05_15.
        textures5.add(new Frame(R.drawable.editor_texture_15, R.drawable.editor_frame_05_15));
        textures5.add(new Frame(R.drawable.editor_texture_16, R.drawable.editor_frame_05_16));
        textures5.add(new Frame(R.drawable.editor_texture_17, R.drawable.editor_frame_05_17));
        textures5.add(new Frame(R.drawable.editor_texture_18, R.drawable.editor_frame_05_18));
        textures5.add(new Frame(R.drawable.editor_texture_19, R.drawable.editor_frame_05_19));
        textures5.add(new Frame(R.drawable.editor_texture_20, R.drawable.editor_frame_05_20));
        textures5.add(new Frame(R.drawable.editor_texture_21, R.drawable.editor_frame_05_21));
        textures5.add(new Frame(R.drawable.editor_texture_22, R.drawable.editor_frame_05_22));
        textures5.add(new Frame(R.drawable.editor_texture_23, R.drawable.editor_frame_05_23));
        textures5.add(new Frame(R.drawable.editor_texture_24, R.drawable.editor_frame_05_24));

        // Fresh 25-entry list in texture order, so changing it affects no other caller.
        return textures5;
    }

    /**
     * Row 06 pairs texture k with editor_frame_06_k, for k from 00 to 24.
     */
    public static ArrayList<Frame> fetchTexture6() {
        ArrayList<Frame> textures6 = new ArrayList<Frame>();

        // Shares editor_frame_06_00 with fetchFrame().get(6).
        textures6.add(new Frame(R.drawable.editor_texture_00, R.drawable.editor_frame_06_00));
        textures6.add(new Frame(R.drawable.editor_texture_01, R.drawable.editor_frame_06_01));
        textures6.add(new Frame(R.drawable.editor_texture_02, R.drawable.editor_frame_06_02));
        textures6.add(new Frame(R.drawable.editor_texture_03, R.drawable.editor_frame_06_03));
        textures6.add(new Frame(R.drawable.editor_texture_04, R.drawable.editor_frame_06_04));
        textures6.add(new Frame(R.drawable.editor_texture_05, R.drawable.editor_frame_06_05));
        textures6.add(new Frame(R.drawable.editor_texture_06, R.drawable.editor_frame_06_06));
        textures6.add(new Frame(R.drawable.editor_texture_07, R.drawable.editor_frame_06_07));
        textures6.add(new Frame(R.drawable.editor_texture_08, R.drawable.editor_frame_06_08));
        textures6.add(new Frame(R.drawable.editor_texture_09, R.drawable.editor_frame_06_09));
        textures6.add(new Frame(R.drawable.editor_texture_10, R.drawable.editor_frame_06_10));
        textures6.add(new Frame(R.drawable.editor_texture_11, R.drawable.editor_frame_06_11));
        textures6.add(new Frame(R.drawable.editor_texture_12, R.drawable.editor_frame_06_12));
        textures6.add(new Frame(R.drawable.editor_texture_13, R.drawable.editor_frame_06_13));
        textures6.add(new Frame(R.drawable.editor_texture_14, R.drawable.editor_frame_06_14));
        textures6.add(new Frame(R.drawable.editor_texture_15, R.drawable.editor_frame_06_15));
        textures6.add(new Frame(R.drawable.editor_texture_16, R.drawable.editor_frame_06_16));
        textures6.add(new Frame(R.drawable.editor_texture_17, R.drawable.editor_frame_06_17));
        textures6.add(new Frame(R.drawable.editor_texture_18, R.drawable.editor_frame_06_18));
        textures6.add(new Frame(R.drawable.editor_texture_19, R.drawable.editor_frame_06_19));
        // Example: index 20 pairs editor_texture_20 with editor_frame_06_20.
        textures6.add(new Frame(R.drawable.editor_texture_20, R.drawable.editor_frame_06_20));
        textures6.add(new Frame(R.drawable.editor_texture_21, R.drawable.editor_frame_06_21));
        textures6.add(new Frame(R.drawable.editor_texture_22, R.drawable.editor_frame_06_22));
        textures6.add(new Frame(R.drawable.editor_texture_23, R.drawable.editor_frame_06_23));
        textures6.add(new Frame(R.drawable.editor_texture_24, R.drawable.editor_frame_06_24));

        // Always 25 entries, one per texture suffix from 00 to 24.
        return textures6;
    }

    /**
     * Row 07 pairs texture k with editor_frame_07_k, giving 25 entries.
     */
    public static ArrayList<Frame> fetchTexture7() {
        ArrayList<Frame> textures7 = new ArrayList<Frame>();

        // Shares editor_frame_07_00 with fetchFrame().get(7).
        textures7.add(new Frame(R.drawable.editor_texture_00, R.drawable.editor_frame_07_00));
        textures7.add(new Frame(R.drawable.editor_texture_01, R.drawable.editor_frame_07_01));
        textures7.add(new Frame(R.drawable.editor_texture_02, R.drawable.editor_frame_07_02));
        textures7.add(new Frame(R.drawable.editor_texture_03, R.drawable.editor_frame_07_03));
        textures7.add(new Frame(R.drawable.editor_texture_04, R.drawable.editor_frame_07_04));
        textures7.add(new Frame(R.drawable.editor_texture_05, R.drawable.editor_frame_07_05));
        textures7.add(new Frame(R.drawable.editor_texture_06, R.drawable.editor_frame_07_06));
        textures7.add(new Frame(R.drawable.editor_texture_07, R.drawable.editor_frame_07_07));
        textures7.add(new Frame(R.drawable.editor_texture_08, R.drawable.editor_frame_07_08));
        textures7.add(new Frame(R.drawable.editor_texture_09, R.drawable.editor_frame_07_09));
        textures7.add(new Frame(R.drawable.editor_texture_10, R.drawable.editor_frame_07_10));
        textures7.add(new Frame(R.drawable.editor_texture_11, R.drawable.editor_frame_07_11));
        textures7.add(new Frame(R.drawable.editor_texture_12, R.drawable.editor_frame_07_12));
        textures7.add(new Frame(R.drawable.editor_texture_13, R.drawable.editor_frame_07_13));
        textures7.add(new Frame(R.drawable.editor_texture_14, R.drawable.editor_frame_07_14));
        textures7.add(new Frame(R.drawable.editor_texture_15, R.drawable.editor_frame_07_15));
        textures7.add(new Frame(R.drawable.editor_texture_16, R.drawable.editor_frame_07_16));
        textures7.add(new Frame(R.drawable.editor_texture_17, R.drawable.editor_frame_07_17));
        textures7.add(new Frame(R.drawable.editor_texture_18, R.drawable.editor_frame_07_18));
        textures7.add(new Frame(R.drawable.editor_texture_19, R.drawable.editor_frame_07_19));
        textures7.add(new Frame(R.drawable.editor_texture_20, R.drawable.editor_frame_07_20));
        textures7.add(new Frame(R.drawable.editor_texture_21, R.drawable.editor_frame_07_21));
        textures7.add(new Frame(R.drawable.editor_texture_22, R.drawable.editor_frame_07_22));
        textures7.add(new Frame(R.drawable.editor_texture_23, R.drawable.editor_frame_07_23));
        // The final entry pairs editor_texture_24 with editor_frame_07_24, the last column of row
        // 07.
        textures7.add(new Frame(R.drawable.editor_texture_24, R.drawable.editor_frame_07_24));

        // Returned unshared, so later calls are unaffected by changes to this list.
        return textures7;
    }

    /**
     * Row 08 pairs texture k with editor_frame_08_k.
     */
    public static ArrayList<Frame> fetchTexture8() {
        ArrayList<Frame> textures8 = new ArrayList<Frame>();

        // Shares editor_frame_08_00 with fetchFrame().get(8).
        textures8.add(new Frame(R.drawable.editor_texture_00, R.drawable.editor_frame_08_00));
        textures8.add(new Frame(R.drawable.editor_texture_01, R.drawable.editor_frame_08_01));
        textures8.add(new Frame(R.drawable.editor_texture_02, R.drawable.editor_frame_08_02));
        textures8.add(new Frame(R.drawable.editor_texture_03, R.drawable.editor_frame_08_03));
        textures8.add(new Frame(R.drawable.editor_texture_04, R.drawable.editor_frame_08_04));
        textures8.add(new Frame(R.drawable.editor_texture_05, R.drawable.editor_frame_08_05));
        textures8.add(new Frame(R.drawable.editor_texture_06, R.drawable.editor_frame_08_06));
        textures8.add(new Frame(R.drawable.editor_texture_07, R.drawable.editor_frame_08_07));
        textures8.add(new Frame(R.drawable.editor_texture_08, R.drawable.editor_frame_08_08));
        textures8.add(new Frame(R.drawable.editor_texture_09, R.drawable.editor_frame_08_09));
        textures8.add(new Frame(R.drawable.editor_texture_10, R.drawable.editor_frame_08_10));
        textures8.add(new Frame(R.drawable.editor_texture_11, R.drawable.editor_frame_08_11));
        // Example: index 12 pairs editor_texture_12 with editor_frame_08_12.
        textures8.add(new Frame(R.drawable.editor_texture_12, R.drawable.editor_frame_08_12));
        textures8.add(new Frame(R.drawable.editor_texture_13, R.drawable.editor_frame_08_13));
        textures8.add(new Frame(R.drawable.editor_texture_14, R.drawable.editor_frame_08_14));
        textures8.add(new Frame(R.drawable.editor_texture_15, R.drawable.editor_frame_08_15));
        textures8.add(new Frame(R.drawable.editor_texture_16, R.drawable.editor_frame_08_16));
        textures8.add(new Frame(R.drawable.editor_texture_17, R.drawable.editor_frame_08_17));
        textures8.add(new Frame(R.drawable.editor_texture_18, R.drawable.editor_frame_08_18));
        textures8.add(new Frame(R.drawable.editor_texture_19, R.drawable.editor_frame_08_19));
        textures8.add(new Frame(R.drawable.editor_texture_20, R.drawable.editor_frame_08_20));
        textures8.add(new Frame(R.drawable.editor_texture_21, R.drawable.editor_frame_08_21));
        textures8.add(new Frame(R.drawable.editor_texture_22, R.drawable.editor_frame_08_22));
        textures8.add(new Frame(R.drawable.editor_texture_23, R.drawable.editor_frame_08_23));
        textures8.add(new Frame(R.drawable.editor_texture_24, R.drawable.editor_frame_08_24));

        // Size 25, in the same texture order as every other texture method.
        return textures8;
    }

    /**
     * Row 09 is the last row and pairs texture k with editor_frame_09_k. No method covers a row
     * 10, which matches the ten entries of fetchFrame.
     */
    public static ArrayList<Frame> fetchTexture9() {
        ArrayList<Frame> textures9 = new ArrayList<Frame>();

        // Shares editor_frame_09_00 with fetchFrame().get(9), the final film entry.
        textures9.add(new Frame(R.drawable.editor_texture_00, R.drawable.editor_frame_09_00));
        textures9.add(new Frame(R.drawable.editor_texture_01, R.drawable.editor_frame_09_01));
        textures9.add(new Frame(R.drawable.editor_texture_02, R.drawable.editor_frame_09_02));
        textures9.add(new Frame(R.drawable.editor_texture_03, R.drawable.editor_frame_09_03));
        textures9.add(new Frame(R.drawable.editor_texture_04, R.drawable.editor_frame_09_04));
        textures9.add(new Frame(R.drawable.editor_texture_05, R.drawable.editor_frame_09_05));
        textures9.add(new Frame(R.drawable.editor_texture_06, R.drawable.editor_frame_09_06));
        textures9.add(new Frame(R.drawable.editor_texture_07, R.drawable.editor_frame_09_07));
        textures9.add(new Frame(R.drawable.editor_texture_08, R.drawable.editor_frame_09_08));
        textures9.add(new Frame(R.drawable.editor_texture_09, R.drawable.editor_frame_09_09));
        textures9.add(new Frame(R.drawable.editor_texture_10, R.drawable.editor_frame_09_10));
        textures9.add(new Frame(R.drawable.editor_texture_11, R.drawable.editor_frame_09_11));
        textures9.add(new Frame(R.drawable.editor_texture_12, R.drawable.editor_frame_09_12));
        textures9.add(new Frame(R.drawable.editor_texture_13, R.drawable.editor_frame_09_13));
        textures9.add(new Frame(R.drawable.editor_texture_14, R.drawable.editor_frame_09_14));
        textures9.add(new Frame(R.drawable.editor_texture_15, R.drawable.editor_frame_09_15));
        textures9.add(new Frame(R.drawable.editor_texture_16, R.drawable.editor_frame_09_16));
        textures9.add(new Frame(R.drawable.editor_texture_17, R.drawable.editor_frame_09_17));
        textures9.add(new Frame(R.drawable.editor_texture_18, R.drawable.editor_frame_09_18));
        textures9.add(new Frame(R.drawable.editor_texture_19, R.drawable.editor_frame_09_19));
        textures9.add(new Frame(R.drawable.editor_texture_20, R.drawable.editor_frame_09_20));
        textures9.add(new Frame(R.drawable.editor_texture_21, R.drawable.editor_frame_09_21));
        textures9.add(new Frame(R.drawable.editor_texture_22, R.drawable.editor_frame_09_22));
        textures9.add(new Frame(R.drawable.editor_texture_23, R.drawable.editor_frame_09_23));
        textures9.add(new Frame(R.drawable.editor_texture_24, R.drawable.editor_frame_09_24));

        // Returns 25 entries. Across all ten texture methods the grid holds 250 frame IDs, 10 rows
        // by 25 columns, and each one appears in exactly one texture list.
        return textures9;
    }
}

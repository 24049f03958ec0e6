/*
 * Tests option lookups and listener callbacks. Option names must match exactly and
 * case-sensitively. Each listener callback stores its argument in one shared list, which is then
 * compared with what was passed.
 */
package com.selralix.neon;

import static org.junit.Assert.*;

import com.selralix.neon.Enumerations.*;
import com.selralix.neon.interfaces.*;
import com.selralix.neon.util.FileInfo;
import java.util.*;
import org.junit.Test;

public class NeonTest {
    @Test
    public void optionsByExactName() {
        assertSame(CameraFacing.back, CameraFacing.valueOf("back"));
        assertSame(GalleryType.Grid_Structure, GalleryType.valueOf("Grid_Structure"));
        // The lowercase constant exists, so only the capital letter makes this lookup fail.
        assertThrows(IllegalArgumentException.class, () -> CameraFacing.valueOf("Back"));
    }

    @Test
    public void listenersGetWhatTheyAreHanded() {
        List<Object> got = new ArrayList<>();
        var image = new FileInfo("a.jpg");
        // Both single-method listeners are method references to the same add, so call order
        // decides list order.
        SetOnImageClickListener click = got::add;
        SetOnPermissionResultListener permission = got::add;
        click.onClick(image);
        permission.onResult(true);
        SetOnImageCollectionListener gallery = new SetOnImageCollectionListener() {
            public void imageCollection(List<FileInfo> images) {
                got.add(images);
            }
            public void imageCollection(HashMap<String, List<FileInfo>> imageList) {
                got.add(imageList);
            }
        };
        var images = List.of(image);
        gallery.imageCollection(images);
        // The map overload takes a HashMap, so the immutable Map.of result is copied into one.
        gallery.imageCollection(new HashMap<>(Map.of("DCIM", images)));
        // Lists and maps compare by content, so the HashMap equals Map.of. FileInfo defines no
        // equals, so the same instance must come back.
        assertEquals(List.of(image, true, images, Map.of("DCIM", images)), got);
    }
}

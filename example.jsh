import com.selralix.neon.interfaces.*;
import com.selralix.neon.util.FileInfo;

SetOnImageClickListener click = f -> System.out.println(f.getFilePath());
SetOnImageCollectionListener gallery = new SetOnImageCollectionListener() {
    public void imageCollection(List<FileInfo> images) {
        images.forEach(click::onClick);
    }
    public void imageCollection(HashMap<String, List<FileInfo>> imageList) {
        imageList.forEach((k, v) -> System.out.println(k + ": " + v.size()));
    }
};
var images = List.of(new FileInfo("DCIM/a.jpg"), new FileInfo("DCIM/b.jpg"), new FileInfo("Pictures/c.jpg"));
gallery.imageCollection(images);
gallery.imageCollection(new HashMap<>(Map.of("DCIM", images.subList(0, 2), "Pictures", images.subList(2, 3))));
/exit

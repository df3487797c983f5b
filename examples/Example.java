/*
 * Assembles an ImageData from a 2 by 2 block of four pixel bytes and an annotation with one
 * rectangle ROI and one ellipse ROI. It then serializes the message to a byte array, parses the
 * bytes back, and prints the byte count, whether the parsed copy equals the original, and the
 * parsed message's text form.
 */
import com.google.protobuf.ByteString;
import dorvonia.image.BinData;
import dorvonia.image.Ellipse;
import dorvonia.image.ImageAnnotation;
import dorvonia.image.ImageData;
import dorvonia.image.Pixels;
import dorvonia.image.Point;
import dorvonia.image.ROI;
import dorvonia.image.Rectangle;

/** Builds an ImageData, writes it to bytes, parses them back and prints the parsed message. */
public class Example {
  static Point point(float x, float y) {
    return Point.newBuilder().setX(x).setY(y).build();
  }

  public static void main(String[] args) throws Exception {
    // The size fields multiply to 2*2*1*1*1 = 4, matching the four data bytes; 128 and 255 need
    // byte casts because Java bytes are signed.
    Pixels pixels = Pixels.newBuilder()
        .setBindata(BinData.newBuilder().setData(ByteString.copyFrom(new byte[] {0, 64, (byte) 128, (byte) 255})))
        .setDimensionOrder("XYZCT").setDtype("u1")
        .setSizeX(2).setSizeY(2).setSizeZ(1).setSizeC(1).setSizeT(1)
        .setPhysicalSizeX(0.25f).setPhysicalSizeY(0.25f).setPhysicalSizeUnit("um")
        .build();
    ImageAnnotation annotation = ImageAnnotation.newBuilder()
        .addRois(ROI.newBuilder().setRectangle(
            Rectangle.newBuilder().setTopLeft(point(0.5f, 0.5f)).setBottomRight(point(1.5f, 1.5f))))
        .addRois(ROI.newBuilder().setEllipse(
            Ellipse.newBuilder().setCenter(point(1, 1)).setRadius(point(0.5f, 0.5f))))
        .build();
    ImageData imageData = ImageData.newBuilder().setPixels(pixels).setImageAnnotation(annotation).build();

    byte[] bytes = imageData.toByteArray();
    ImageData parsed = ImageData.parseFrom(bytes);
    System.out.println("wrote " + bytes.length + " bytes; parsed back equal: " + parsed.equals(imageData));
    System.out.print(parsed);
  }
}

/*
 * Builds one sample message of each kind in the image model, then checks that serialization
 * round-trips keep every field, that the ROI shape oneof keeps only its last choice, and that
 * proto3 optional fields keep presence even when set to zero. The shared fixtures `pixels()` and
 * `allShapes()` are also used by the detection service tests, so their field values and list order
 * are relied on outside this class. Further checks compare generated and descriptor-driven
 * DynamicMessage parsing, and confirm that truncated bytes fail to parse.
 */
package dorvonia.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ImageModelTest {

  static Point point(float x, float y) {
    return Point.newBuilder().setX(x).setY(y).build();
  }

  /**
   * The six data bytes match sizeX·sizeY·sizeZ·sizeC·sizeT = 3·2·1·1·1 = 6 one-byte samples. Only
   * physical size X, time increment, offset X and offset T are set among the optional fields.
   */
  static Pixels pixels() {
    return Pixels.newBuilder()
        .setBindata(BinData.newBuilder().setData(ByteString.copyFrom(new byte[] {1, 2, 3, 4, 5, 6})))
        .setDimensionOrder("XYZCT").setDtype("u1")
        .setSizeX(3).setSizeY(2).setSizeZ(1).setSizeC(1).setSizeT(1)
        .setPhysicalSizeX(0.5f).setPhysicalSizeUnit("um")
        .setTimeIncrement(2f).setTimeIncrementUnit("s").setOffsetX(7).setOffsetT(1)
        .build();
  }

  /**
   * The face refers to vertices by index, so P1..P3 = 0, 1, 2 must stay within the three verts
   * added here. Only the third vertex sets z, to 2.
   */
  static Mesh mesh() {
    return Mesh.newBuilder()
        .addVerts(point(0, 0)).addVerts(point(1, 0)).addVerts(Point.newBuilder().setX(0).setY(1).setZ(2))
        .addFaces(Mesh.Face.newBuilder().setP1(0).setP2(1).setP3(2)
            .addNormals(Point.newBuilder().setZ(1)).addAllValues(Arrays.asList(0.25f, 0.75f)))
        .build();
  }

  /** One ROI of each of the six shapes. */
  static List<ROI> allShapes() {
    // The mask reuses this rectangle as its bounding box.
    Rectangle rect = Rectangle.newBuilder().setTopLeft(point(1, 2)).setBottomRight(point(5, 6)).build();
    // The order is point, rectangle, ellipse, polygon, mesh, mask. Other tests index into this
    // list by position (index 5 for the mask, 1 and 2 in the detection tests), so reordering it
    // breaks them.
    return Arrays.asList(
        ROI.newBuilder().setPoint(point(1.5f, 2.5f)).build(),
        ROI.newBuilder().setRectangle(rect).build(),
        ROI.newBuilder().setEllipse(Ellipse.newBuilder().setCenter(point(3, 3)).setRadius(point(2, 1))).build(),
        ROI.newBuilder().setPolygon(Polygon.newBuilder().addPoints(point(0, 0)).addPoints(point(4, 0))
            .addPoints(point(2, 3))).build(),
        ROI.newBuilder().setMesh(mesh()).build(),
        ROI.newBuilder().setMask(Mask.newBuilder().setRectangle(rect)
            .setBinData(BinData.newBuilder().setData(ByteString.copyFrom(new byte[] {(byte) 0xff, 0x0f})))).build());
  }

  static ImageData imageData() {
    return ImageData.newBuilder().setPixels(pixels())
        .setImageAnnotation(ImageAnnotation.newBuilder().addAllRois(allShapes())).build();
  }

  @Test
  public void pixelsRoundTrip() throws Exception {
    Pixels sent = pixels();
    Pixels got = Pixels.parseFrom(sent.toByteArray());
    assertEquals(sent, got);
    assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3, 4, 5, 6}), got.getBindata().getData());
    assertEquals("XYZCT", got.getDimensionOrder());
    assertEquals(3, got.getSizeX());
    // A delta of 0f makes this an exact float comparison, which holds because 0.5 is exactly
    // representable.
    assertEquals(0.5f, got.getPhysicalSizeX(), 0f);
    assertEquals(7, got.getOffsetX());
  }

  @Test
  public void roiRoundTripsEachShape() throws Exception {
    List<ROI> rois = allShapes();
    // This array runs parallel to `allShapes()`, so entry i is the shape case expected for ROI i.
    ROI.ShapeCase[] cases = {ROI.ShapeCase.POINT, ROI.ShapeCase.RECTANGLE, ROI.ShapeCase.ELLIPSE,
        ROI.ShapeCase.POLYGON, ROI.ShapeCase.MESH, ROI.ShapeCase.MASK};
    for (int i = 0; i < cases.length; i++) {
      ROI got = ROI.parseFrom(rois.get(i).toByteArray());
      assertEquals(rois.get(i), got);
      assertEquals(cases[i], got.getShapeCase());
    }
  }

  @Test
  public void meshRoundTripsWithFaces() throws Exception {
    Mesh got = Mesh.parseFrom(mesh().toByteArray());
    assertEquals(mesh(), got);
    Mesh.Face face = got.getFaces(0);
    assertEquals(Arrays.asList(0, 1, 2), Arrays.asList(face.getP1(), face.getP2(), face.getP3()));
    assertEquals(1f, face.getNormals(0).getZ(), 0f);
    assertEquals(Arrays.asList(0.25f, 0.75f), face.getValuesList());
    assertEquals(2f, got.getVerts(2).getZ(), 0f);
  }

  @Test
  public void imageAnnotationRoundTrip() throws Exception {
    ImageAnnotation sent = ImageAnnotation.newBuilder().addAllRois(allShapes()).build();
    ImageAnnotation got = ImageAnnotation.parseFrom(sent.toByteArray());
    assertEquals(sent, got);
    assertEquals(6, got.getRoisCount());
  }

  @Test
  public void imageDataRoundTripsAndPrints() throws Exception {
    ImageData got = ImageData.parseFrom(imageData().toByteArray());
    assertEquals(imageData(), got);
    String text = got.toString();
    assertTrue(text, text.contains("dimension_order: \"XYZCT\""));
    // Text format prints a set message field as its field name followed by " {", so each oneof
    // choice shows up as one such token.
    for (String shape : new String[] {"point", "rectangle", "ellipse", "polygon", "mesh", "mask"}) {
      assertTrue(shape, text.contains(shape + " {"));
    }
  }

  @Test
  public void secondShapeReplacesFirst() throws Exception {
    // Setting polygon after point on the same builder replaces the point, because both belong to
    // the shape oneof.
    ROI roi = ROI.newBuilder().setPoint(point(1, 1))
        .setPolygon(Polygon.newBuilder().addPoints(point(2, 2))).build();
    ROI got = ROI.parseFrom(roi.toByteArray());
    assertEquals(ROI.ShapeCase.POLYGON, got.getShapeCase());
    assertFalse(got.hasPoint());
    // Reading an oneof member that is not the active case returns the default instance, not null.
    assertEquals(Point.getDefaultInstance(), got.getPoint());
  }

  @Test
  public void optionalFieldsKeepPresenceAcrossBytes() throws Exception {
    Pixels unset = Pixels.parseFrom(Pixels.newBuilder().setSizeX(1).build().toByteArray());
    assertFalse(unset.hasPhysicalSizeY());
    assertFalse(unset.hasOffsetZ());
    Pixels zero = Pixels.parseFrom(
        Pixels.newBuilder().setPhysicalSizeY(0f).setOffsetZ(0).build().toByteArray());
    assertTrue(zero.hasPhysicalSizeY());
    assertTrue(zero.hasOffsetZ());
    // Explicit zeros still differ from the default instance because their presence bits are set.
    assertFalse(Pixels.getDefaultInstance().equals(zero));

    assertFalse(Point.parseFrom(point(1, 2).toByteArray()).hasZ());
    Point z0 = Point.parseFrom(point(1, 2).toBuilder().setZ(0f).build().toByteArray());
    assertTrue(z0.hasZ());
    assertFalse(z0.toBuilder().clearZ().build().hasZ());

    Point.Builder text = Point.newBuilder();
    TextFormat.merge("x: 2 z: 0", text);
    assertTrue(text.hasZ());
    // The optional z field sits in the first oneof of Point's descriptor, so this shows that
    // presence set by text parsing is visible through the descriptor API.
    assertTrue(text.build().hasOneof(Point.getDescriptor().getOneofs().get(0)));
    // y is left out of the output because it is zero and has no presence, while z prints even at
    // 0.0 because it was set.
    assertEquals("x: 2.0\nz: 0.0\n", text.build().toString());
  }

  @Test
  public void bytesParseAsDynamicMessageWithDescriptor() throws Exception {
    ImageData data = imageData();
    Message[] messages = {data, data.getPixels(), data.getImageAnnotation(), mesh(),
        mesh().getFaces(0), data.getImageAnnotation().getRois(5).getMask()};
    for (Message m : messages) {
      // Parsing with only the descriptor must give the same text as the generated class, and the
      // DynamicMessage's re-encoded bytes must parse back to an equal generated message.
      DynamicMessage dynamic = DynamicMessage.parseFrom(m.getDescriptorForType(), m.toByteArray());
      assertEquals(m.getDescriptorForType().getFullName(), m.toString(), dynamic.toString());
      assertEquals(m, m.getParserForType().parseFrom(dynamic.toByteArray()));
    }
    assertEquals("biopb.image.ImageData", data.getDescriptorForType().getFullName());
  }

  @Test
  public void truncatedBytesAreRejected() {
    byte[] bytes = imageData().toByteArray();
    // Dropping the last three bytes cuts the final field short, so parsing must throw instead of
    // returning a partial message.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
    try {
      ImageData.parseFrom(cut);
      fail("parsed truncated bytes");
    } catch (InvalidProtocolBufferException expected) {
      // wanted
    }
  }
}

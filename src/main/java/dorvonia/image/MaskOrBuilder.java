package dorvonia.image;

public interface MaskOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.Mask)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
   * @return Whether the rectangle field is set.
   */
  boolean hasRectangle();
  /**
   * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
   * @return The rectangle.
   */
  dorvonia.image.Rectangle getRectangle();
  /**
   * <code>.dorvonia.image.Rectangle rectangle = 1;</code>
   */
  dorvonia.image.RectangleOrBuilder getRectangleOrBuilder();

  /**
   * <code>.dorvonia.image.BinData bin_data = 2;</code>
   * @return Whether the binData field is set.
   */
  boolean hasBinData();
  /**
   * <code>.dorvonia.image.BinData bin_data = 2;</code>
   * @return The binData.
   */
  dorvonia.image.BinData getBinData();
  /**
   * <code>.dorvonia.image.BinData bin_data = 2;</code>
   */
  dorvonia.image.BinDataOrBuilder getBinDataOrBuilder();
}

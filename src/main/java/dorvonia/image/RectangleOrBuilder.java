package dorvonia.image;

public interface RectangleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.Rectangle)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.dorvonia.image.Point top_left = 1;</code>
   * @return Whether the topLeft field is set.
   */
  boolean hasTopLeft();
  /**
   * <code>.dorvonia.image.Point top_left = 1;</code>
   * @return The topLeft.
   */
  dorvonia.image.Point getTopLeft();
  /**
   * <code>.dorvonia.image.Point top_left = 1;</code>
   */
  dorvonia.image.PointOrBuilder getTopLeftOrBuilder();

  /**
   * <code>.dorvonia.image.Point bottom_right = 2;</code>
   * @return Whether the bottomRight field is set.
   */
  boolean hasBottomRight();
  /**
   * <code>.dorvonia.image.Point bottom_right = 2;</code>
   * @return The bottomRight.
   */
  dorvonia.image.Point getBottomRight();
  /**
   * <code>.dorvonia.image.Point bottom_right = 2;</code>
   */
  dorvonia.image.PointOrBuilder getBottomRightOrBuilder();
}

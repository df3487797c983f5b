package dorvonia.image;

public interface ROIOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.ROI)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 0D
   * </pre>
   *
   * <code>.dorvonia.image.Point point = 1;</code>
   * @return Whether the point field is set.
   */
  boolean hasPoint();
  /**
   * <pre>
   * 0D
   * </pre>
   *
   * <code>.dorvonia.image.Point point = 1;</code>
   * @return The point.
   */
  dorvonia.image.Point getPoint();
  /**
   * <pre>
   * 0D
   * </pre>
   *
   * <code>.dorvonia.image.Point point = 1;</code>
   */
  dorvonia.image.PointOrBuilder getPointOrBuilder();

  /**
   * <pre>
   * 2D
   * </pre>
   *
   * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
   * @return Whether the rectangle field is set.
   */
  boolean hasRectangle();
  /**
   * <pre>
   * 2D
   * </pre>
   *
   * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
   * @return The rectangle.
   */
  dorvonia.image.Rectangle getRectangle();
  /**
   * <pre>
   * 2D
   * </pre>
   *
   * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
   */
  dorvonia.image.RectangleOrBuilder getRectangleOrBuilder();

  /**
   * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
   * @return Whether the ellipse field is set.
   */
  boolean hasEllipse();
  /**
   * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
   * @return The ellipse.
   */
  dorvonia.image.Ellipse getEllipse();
  /**
   * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
   */
  dorvonia.image.EllipseOrBuilder getEllipseOrBuilder();

  /**
   * <pre>
   * 2D
   * </pre>
   *
   * <code>.dorvonia.image.Polygon polygon = 4;</code>
   * @return Whether the polygon field is set.
   */
  boolean hasPolygon();
  /**
   * <pre>
   * 2D
   * </pre>
   *
   * <code>.dorvonia.image.Polygon polygon = 4;</code>
   * @return The polygon.
   */
  dorvonia.image.Polygon getPolygon();
  /**
   * <pre>
   * 2D
   * </pre>
   *
   * <code>.dorvonia.image.Polygon polygon = 4;</code>
   */
  dorvonia.image.PolygonOrBuilder getPolygonOrBuilder();

  /**
   * <pre>
   * 3D
   * </pre>
   *
   * <code>.dorvonia.image.Mesh mesh = 5;</code>
   * @return Whether the mesh field is set.
   */
  boolean hasMesh();
  /**
   * <pre>
   * 3D
   * </pre>
   *
   * <code>.dorvonia.image.Mesh mesh = 5;</code>
   * @return The mesh.
   */
  dorvonia.image.Mesh getMesh();
  /**
   * <pre>
   * 3D
   * </pre>
   *
   * <code>.dorvonia.image.Mesh mesh = 5;</code>
   */
  dorvonia.image.MeshOrBuilder getMeshOrBuilder();

  /**
   * <pre>
   * pixel counting based objects (2D)
   * </pre>
   *
   * <code>.dorvonia.image.Mask mask = 6;</code>
   * @return Whether the mask field is set.
   */
  boolean hasMask();
  /**
   * <pre>
   * pixel counting based objects (2D)
   * </pre>
   *
   * <code>.dorvonia.image.Mask mask = 6;</code>
   * @return The mask.
   */
  dorvonia.image.Mask getMask();
  /**
   * <pre>
   * pixel counting based objects (2D)
   * </pre>
   *
   * <code>.dorvonia.image.Mask mask = 6;</code>
   */
  dorvonia.image.MaskOrBuilder getMaskOrBuilder();

  dorvonia.image.ROI.ShapeCase getShapeCase();
}

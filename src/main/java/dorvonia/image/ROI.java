/*
 * Models a region of interest as a message whose shape is at most one of six kinds: Point,
 * Rectangle, Ellipse, Polygon, Mesh or Mask. The immutable ROI stores the chosen kind as a number
 * in shapeCase_ and its value in shape_, and every accessor, writeTo, getSerializedSize, equals
 * and hashCode branch on that number. The nested Builder keeps the same pair, plus one lazily
 * created field builder per kind that can take ownership of the value. buildPartial copies the
 * pair into a new ROI. Parsing runs through PARSER, which feeds a fresh Builder from a
 * CodedInputStream and builds the result.
 */
package dorvonia.image;

/**
 * <pre>
 * Region of interest
 * </pre>
 *
 * Protobuf type {@code dorvonia.image.ROI}
 */
public final class ROI extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.image.ROI)
    ROIOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ROI.newBuilder() to construct.
  private ROI(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves shapeCase_ at 0 and shape_ null, so the instance reports SHAPE_NOT_SET.
   * DEFAULT_INSTANCE and newInstance both rely on this empty state.
   */
  private ROI() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message for the base class to fill reflectively. The parameter is a
    // marker used only to select this overload and is never read.
    return new ROI();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the accessor table both live in the Roi holder class. The message and its
    // Builder share them, so both sides see the same schema.
    return dorvonia.image.Roi.internal_static_dorvonia_image_ROI_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective field access to this class and its Builder on first use.
    // Later calls return the already-initialized table.
    return dorvonia.image.Roi.internal_static_dorvonia_image_ROI_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.ROI.class, dorvonia.image.ROI.Builder.class);
  }

  /**
   * shapeCase_ holds the number of the member that is set, or 0 for none, and shape_ holds that
   * member's message. Every reader casts shape_ according to shapeCase_, so the two must be
   * written together. A mismatch would surface as a ClassCastException.
   */
  private int shapeCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object shape_;
  /**
   * Each constant's number equals the protobuf field number of its member, and SHAPE_NOT_SET is 0.
   * The same numbers are stored in shapeCase_ and used as wire field numbers.
   */
  public enum ShapeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    POINT(1),
    RECTANGLE(2),
    ELLIPSE(3),
    POLYGON(4),
    MESH(5),
    MASK(6),
    SHAPE_NOT_SET(0);
    private final int value;
    private ShapeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ShapeCase valueOf(int value) {
      // Kept only for compatibility and delegates straight to forNumber, so it has the same null
      // result for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant and returns null for anything outside 0 to 6;
     * for example, forNumber(7) yields null.
     */
    public static ShapeCase forNumber(int value) {
      switch (value) {
        case 1: return POINT;
        case 2: return RECTANGLE;
        case 3: return ELLIPSE;
        case 4: return POLYGON;
        case 5: return MESH;
        case 6: return MASK;
        case 0: return SHAPE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number of the member, or 0 for SHAPE_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public ShapeCase
  getShapeCase() {
    // Every assignment to shapeCase_ in this class uses 0 to 6, so the result here is never null.
    return ShapeCase.forNumber(
        shapeCase_);
  }

  /**
   * These constants equal the numbers in the wire tags and are mixed into hashCode. Changing one
   * would break compatibility with data encoded under the old number.
   */
  public static final int POINT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * 0D
   * </pre>
   *
   * <code>.dorvonia.image.Point point = 1;</code>
   * @return Whether the point field is set.
   */
  @java.lang.Override
  public boolean hasPoint() {
    // Presence depends only on the case number. Once a rectangle is set, hasPoint turns false even
    // though a point was set earlier, because the oneof keeps one member.
    return shapeCase_ == 1;
  }
  /**
   * <pre>
   * 0D
   * </pre>
   *
   * <code>.dorvonia.image.Point point = 1;</code>
   * @return The point.
   */
  @java.lang.Override
  public dorvonia.image.Point getPoint() {
    // The cast is sound only because shapeCase_ 1 is written together with a Point in shape_.
    if (shapeCase_ == 1) {
       return (dorvonia.image.Point) shape_;
    }
    // Never returns null. With no point set, callers get the shared empty Point, so they need
    // hasPoint to tell "unset" apart from "empty".
    return dorvonia.image.Point.getDefaultInstance();
  }
  /**
   * <pre>
   * 0D
   * </pre>
   *
   * <code>.dorvonia.image.Point point = 1;</code>
   */
  @java.lang.Override
  public dorvonia.image.PointOrBuilder getPointOrBuilder() {
    // On the immutable message, the OrBuilder view is the same object that getPoint returns.
    if (shapeCase_ == 1) {
       return (dorvonia.image.Point) shape_;
    }
    return dorvonia.image.Point.getDefaultInstance();
  }

  public static final int RECTANGLE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 2D
   * </pre>
   *
   * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
   * @return Whether the rectangle field is set.
   */
  @java.lang.Override
  public boolean hasRectangle() {
    // True only while the case number is 2. Setting any other member clears this flag implicitly.
    return shapeCase_ == 2;
  }
  /**
   * <pre>
   * 2D
   * </pre>
   *
   * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
   * @return The rectangle.
   */
  @java.lang.Override
  public dorvonia.image.Rectangle getRectangle() {
    // Follows the same cast-on-matching-case rule as getPoint, with case number 2.
    if (shapeCase_ == 2) {
       return (dorvonia.image.Rectangle) shape_;
    }
    return dorvonia.image.Rectangle.getDefaultInstance();
  }
  /**
   * <pre>
   * 2D
   * </pre>
   *
   * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
   */
  @java.lang.Override
  public dorvonia.image.RectangleOrBuilder getRectangleOrBuilder() {
    if (shapeCase_ == 2) {
       return (dorvonia.image.Rectangle) shape_;
    }
    // Returns the shared empty Rectangle instead of null when another member, or none, is set.
    return dorvonia.image.Rectangle.getDefaultInstance();
  }

  public static final int ELLIPSE_FIELD_NUMBER = 3;
  /**
   * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
   * @return Whether the ellipse field is set.
   */
  @java.lang.Override
  public boolean hasEllipse() {
    return shapeCase_ == 3;
  }
  /**
   * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
   * @return The ellipse.
   */
  @java.lang.Override
  public dorvonia.image.Ellipse getEllipse() {
    // Case number 3 selects the ellipse. Otherwise the shared empty Ellipse is returned.
    if (shapeCase_ == 3) {
       return (dorvonia.image.Ellipse) shape_;
    }
    return dorvonia.image.Ellipse.getDefaultInstance();
  }
  /**
   * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
   */
  @java.lang.Override
  public dorvonia.image.EllipseOrBuilder getEllipseOrBuilder() {
    if (shapeCase_ == 3) {
       return (dorvonia.image.Ellipse) shape_;
    }
    return dorvonia.image.Ellipse.getDefaultInstance();
  }

  public static final int POLYGON_FIELD_NUMBER = 4;
  /**
   * <pre>
   * 2D
   * </pre>
   *
   * <code>.dorvonia.image.Polygon polygon = 4;</code>
   * @return Whether the polygon field is set.
   */
  @java.lang.Override
  public boolean hasPolygon() {
    // Presence for the polygon is case number 4 alone. There is no separate flag.
    return shapeCase_ == 4;
  }
  /**
   * <pre>
   * 2D
   * </pre>
   *
   * <code>.dorvonia.image.Polygon polygon = 4;</code>
   * @return The polygon.
   */
  @java.lang.Override
  public dorvonia.image.Polygon getPolygon() {
    if (shapeCase_ == 4) {
       return (dorvonia.image.Polygon) shape_;
    }
    // Returns the empty Polygon when the case is not 4, so it never returns null.
    return dorvonia.image.Polygon.getDefaultInstance();
  }
  /**
   * <pre>
   * 2D
   * </pre>
   *
   * <code>.dorvonia.image.Polygon polygon = 4;</code>
   */
  @java.lang.Override
  public dorvonia.image.PolygonOrBuilder getPolygonOrBuilder() {
    if (shapeCase_ == 4) {
       return (dorvonia.image.Polygon) shape_;
    }
    return dorvonia.image.Polygon.getDefaultInstance();
  }

  public static final int MESH_FIELD_NUMBER = 5;
  /**
   * <pre>
   * 3D
   * </pre>
   *
   * <code>.dorvonia.image.Mesh mesh = 5;</code>
   * @return Whether the mesh field is set.
   */
  @java.lang.Override
  public boolean hasMesh() {
    // Case number 5 marks the mesh as the set member.
    return shapeCase_ == 5;
  }
  /**
   * <pre>
   * 3D
   * </pre>
   *
   * <code>.dorvonia.image.Mesh mesh = 5;</code>
   * @return The mesh.
   */
  @java.lang.Override
  public dorvonia.image.Mesh getMesh() {
    if (shapeCase_ == 5) {
       return (dorvonia.image.Mesh) shape_;
    }
    // Returns the shared empty Mesh when another shape, or none, is chosen.
    return dorvonia.image.Mesh.getDefaultInstance();
  }
  /**
   * <pre>
   * 3D
   * </pre>
   *
   * <code>.dorvonia.image.Mesh mesh = 5;</code>
   */
  @java.lang.Override
  public dorvonia.image.MeshOrBuilder getMeshOrBuilder() {
    if (shapeCase_ == 5) {
       return (dorvonia.image.Mesh) shape_;
    }
    return dorvonia.image.Mesh.getDefaultInstance();
  }

  public static final int MASK_FIELD_NUMBER = 6;
  /**
   * <pre>
   * pixel counting based objects (2D)
   * </pre>
   *
   * <code>.dorvonia.image.Mask mask = 6;</code>
   * @return Whether the mask field is set.
   */
  @java.lang.Override
  public boolean hasMask() {
    // Case number 6 marks the mask as the set member.
    return shapeCase_ == 6;
  }
  /**
   * <pre>
   * pixel counting based objects (2D)
   * </pre>
   *
   * <code>.dorvonia.image.Mask mask = 6;</code>
   * @return The mask.
   */
  @java.lang.Override
  public dorvonia.image.Mask getMask() {
    if (shapeCase_ == 6) {
       return (dorvonia.image.Mask) shape_;
    }
    // Returns the shared empty Mask when the mask is not the chosen shape.
    return dorvonia.image.Mask.getDefaultInstance();
  }
  /**
   * <pre>
   * pixel counting based objects (2D)
   * </pre>
   *
   * <code>.dorvonia.image.Mask mask = 6;</code>
   */
  @java.lang.Override
  public dorvonia.image.MaskOrBuilder getMaskOrBuilder() {
    if (shapeCase_ == 6) {
       return (dorvonia.image.Mask) shape_;
    }
    return dorvonia.image.Mask.getDefaultInstance();
  }

  /**
   * Caches the check result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check caches and returns true. Since only 1 is
    // ever stored, the false branch above is never taken.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these six branches runs because shapeCase_ holds one value. Each writeMessage
    // emits the tag, a length varint and the nested message bytes.
    if (shapeCase_ == 1) {
      output.writeMessage(1, (dorvonia.image.Point) shape_);
    }
    if (shapeCase_ == 2) {
      output.writeMessage(2, (dorvonia.image.Rectangle) shape_);
    }
    if (shapeCase_ == 3) {
      output.writeMessage(3, (dorvonia.image.Ellipse) shape_);
    }
    if (shapeCase_ == 4) {
      output.writeMessage(4, (dorvonia.image.Polygon) shape_);
    }
    if (shapeCase_ == 5) {
      output.writeMessage(5, (dorvonia.image.Mesh) shape_);
    }
    if (shapeCase_ == 6) {
      output.writeMessage(6, (dorvonia.image.Mask) shape_);
    }
    // Unknown fields are written after the known member, so fields this schema does not recognize
    // are re-emitted unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is valid only because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch counts tag, length prefix and payload. For example, a Point whose encoding is 5
    // bytes adds 1 tag byte + 1 length byte + 5 = 7.
    if (shapeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (dorvonia.image.Point) shape_);
    }
    if (shapeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (dorvonia.image.Rectangle) shape_);
    }
    if (shapeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (dorvonia.image.Ellipse) shape_);
    }
    if (shapeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (dorvonia.image.Polygon) shape_);
    }
    if (shapeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (dorvonia.image.Mesh) shape_);
    }
    if (shapeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (dorvonia.image.Mask) shape_);
    }
    // Unknown fields are counted here because writeTo also writes them, which keeps the size equal
    // to the bytes actually emitted.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity shortcut avoids comparing nested messages when both references are the same
    // object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof dorvonia.image.ROI)) {
      // Non-ROI arguments go to the base class comparison instead of returning false here.
      return super.equals(obj);
    }
    dorvonia.image.ROI other = (dorvonia.image.ROI) obj;

    // Two messages that hold different kinds are unequal at once. The switch then compares only
    // the member both have set.
    if (!getShapeCase().equals(other.getShapeCase())) return false;
    switch (shapeCase_) {
      case 1:
        if (!getPoint()
            .equals(other.getPoint())) return false;
        break;
      case 2:
        if (!getRectangle()
            .equals(other.getRectangle())) return false;
        break;
      case 3:
        if (!getEllipse()
            .equals(other.getEllipse())) return false;
        break;
      case 4:
        if (!getPolygon()
            .equals(other.getPolygon())) return false;
        break;
      case 5:
        if (!getMesh()
            .equals(other.getMesh())) return false;
        break;
      case 6:
        if (!getMask()
            .equals(other.getMask())) return false;
        break;
      // When neither message has a shape, only the unknown fields below decide equality.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two ROIs with the same shape but different
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, and storing the result is valid because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, mixes in the descriptor and then the set member. For an ellipse with
    // hash e, from h it becomes 37*h+3 and then 53*(37*h+3)+e. Finally it is multiplied by 29 and
    // the unknown fields' hash is added. Int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (shapeCase_) {
      case 1:
        hash = (37 * hash) + POINT_FIELD_NUMBER;
        hash = (53 * hash) + getPoint().hashCode();
        break;
      case 2:
        hash = (37 * hash) + RECTANGLE_FIELD_NUMBER;
        hash = (53 * hash) + getRectangle().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ELLIPSE_FIELD_NUMBER;
        hash = (53 * hash) + getEllipse().hashCode();
        break;
      case 4:
        hash = (37 * hash) + POLYGON_FIELD_NUMBER;
        hash = (53 * hash) + getPolygon().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MESH_FIELD_NUMBER;
        hash = (53 * hash) + getMesh().hashCode();
        break;
      case 6:
        hash = (37 * hash) + MASK_FIELD_NUMBER;
        hash = (53 * hash) + getMask().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static dorvonia.image.ROI parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry overloads pass it through to the parser, which uses it to resolve extensions in
   * nested messages.
   */
  public static dorvonia.image.ROI parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.ROI parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.ROI parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.ROI parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.ROI parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.ROI parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based variants go through parseWithIOException, so a real I/O failure reaches the
    // caller as an IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.ROI parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint byte count and then exactly that many bytes. This lets
   * several ROIs sit back to back in one stream.
   */
  public static dorvonia.image.ROI parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dorvonia.image.ROI parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already positioned, with the same I/O error handling
   * as the InputStream variants.
   */
  public static dorvonia.image.ROI parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.ROI parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder sees DEFAULT_INSTANCE and returns a plain new Builder, so nothing is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.image.ROI prototype) {
    // The prototype's shape is merged into an empty builder, which in effect copies it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids pointless work, since it has no shape and
    // no unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which the base class uses
    // for nested builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Region of interest
   * </pre>
   *
   * Protobuf type {@code dorvonia.image.ROI}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.image.ROI)
      dorvonia.image.ROIOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder matches the
     * built messages.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_ROI_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_ROI_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.ROI.class, dorvonia.image.ROI.Builder.class);
    }

    // Construct using dorvonia.image.ROI.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) so that edits made through this builder propagate to the
     * enclosing builder.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Clears the content of each field builder that already exists but keeps them allocated, then
     * resets the oneof pair to "no shape".
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ here means buildPartial skips buildPartial0 after a clear.
      bitField0_ = 0;
      if (pointBuilder_ != null) {
        pointBuilder_.clear();
      }
      if (rectangleBuilder_ != null) {
        rectangleBuilder_.clear();
      }
      if (ellipseBuilder_ != null) {
        ellipseBuilder_.clear();
      }
      if (polygonBuilder_ != null) {
        polygonBuilder_.clear();
      }
      if (meshBuilder_ != null) {
        meshBuilder_.clear();
      }
      if (maskBuilder_ != null) {
        maskBuilder_.clear();
      }
      shapeCase_ = 0;
      shape_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_ROI_descriptor;
    }

    @java.lang.Override
    public dorvonia.image.ROI getDefaultInstanceForType() {
      return dorvonia.image.ROI.getDefaultInstance();
    }

    @java.lang.Override
    public dorvonia.image.ROI build() {
      // Because isInitialized always returns true for this message, the exception below is not
      // raised by this type's own check.
      dorvonia.image.ROI result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dorvonia.image.ROI buildPartial() {
      // The result holds the builder's values, and the builder stays usable afterwards.
      dorvonia.image.ROI result = new dorvonia.image.ROI(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied regardless of bitField0_, because the shape lives only in shapeCase_
      // and shape_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(dorvonia.image.ROI result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(dorvonia.image.ROI result) {
      // The case number and the raw shape_ are copied first. A field builder's value then
      // overrides shape_ for the active case.
      result.shapeCase_ = shapeCase_;
      result.shape_ = this.shape_;
      // When the active case has a field builder, that builder owns the value and shape_ may be
      // stale. For example, getPointBuilder(), then setRectangle(r), then setPoint(p) leaves
      // shape_ == r with case 1, and only this override gives the result p.
      if (shapeCase_ == 1 &&
          pointBuilder_ != null) {
        result.shape_ = pointBuilder_.build();
      }
      if (shapeCase_ == 2 &&
          rectangleBuilder_ != null) {
        result.shape_ = rectangleBuilder_.build();
      }
      if (shapeCase_ == 3 &&
          ellipseBuilder_ != null) {
        result.shape_ = ellipseBuilder_.build();
      }
      if (shapeCase_ == 4 &&
          polygonBuilder_ != null) {
        result.shape_ = polygonBuilder_.build();
      }
      if (shapeCase_ == 5 &&
          meshBuilder_ != null) {
        result.shape_ = meshBuilder_.build();
      }
      if (shapeCase_ == 6 &&
          maskBuilder_ != null) {
        result.shape_ = maskBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective mutators delegate to the base class, which routes them through the accessor
     * table to the typed setters and clearers.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A typed ROI takes the oneof-aware merge below. Any other message type falls back to the
      // base class's reflective merge.
      if (other instanceof dorvonia.image.ROI) {
        return mergeFrom((dorvonia.image.ROI)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.ROI other) {
      // Merging the shared empty instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == dorvonia.image.ROI.getDefaultInstance()) return this;
      // The other message's member wins. If it is the same kind as this one, the two are merged
      // field by field; otherwise it replaces the current shape. For example, this builder holds a
      // rectangle and other holds a point: the result holds only the point.
      switch (other.getShapeCase()) {
        case POINT: {
          mergePoint(other.getPoint());
          break;
        }
        case RECTANGLE: {
          mergeRectangle(other.getRectangle());
          break;
        }
        case ELLIPSE: {
          mergeEllipse(other.getEllipse());
          break;
        }
        case POLYGON: {
          mergePolygon(other.getPolygon());
          break;
        }
        case MESH: {
          mergeMesh(other.getMesh());
          break;
        }
        case MASK: {
          mergeMask(other.getMask());
          break;
        }
        // An ROI with no shape leaves this builder's shape as it is. Only its unknown fields are
        // merged.
        case SHAPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the shape, so the result keeps unrecognized data from both
      // messages.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of ROI is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop in the first case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag packs field number and wire type as (number << 3) | 2 for a length-delimited
            // message. So 10 is field 1, and 18, 26, 34, 42 and 50 are fields 2 to 6.
            case 10: {
              // Reading into the point field builder merges repeated occurrences of field 1.
              // Obtaining that builder when another kind was set replaces it, so with a rectangle
              // followed by a point in the stream, only the point remains.
              input.readMessage(
                  getPointFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRectangleFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getEllipseFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPolygonFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getMeshFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeCase_ = 6;
              break;
            } // case 50
            default: {
              // Tags that are not recognized are kept in the unknown field set. A false return
              // means an end-group tag was read, and that stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol error only
        // wrapped one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so parent builders learn of any fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair. While a field builder owns the active member, shape_ can be
     * null or stale, and readers consult the field builder instead.
     */
    private int shapeCase_ = 0;
    private java.lang.Object shape_;
    public ShapeCase
        getShapeCase() {
      return ShapeCase.forNumber(
          shapeCase_);
    }

    /**
     * Resets only the oneof pair. Field builders stay allocated, but every getter checks
     * shapeCase_ first, so they report the default until their kind is selected again.
     */
    public Builder clearShape() {
      shapeCase_ = 0;
      shape_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use by getPointFieldBuilder. From then on it, and not shape_, holds the
     * point while case 1 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> pointBuilder_;
    /**
     * <pre>
     * 0D
     * </pre>
     *
     * <code>.dorvonia.image.Point point = 1;</code>
     * @return Whether the point field is set.
     */
    @java.lang.Override
    public boolean hasPoint() {
      return shapeCase_ == 1;
    }
    /**
     * <pre>
     * 0D
     * </pre>
     *
     * <code>.dorvonia.image.Point point = 1;</code>
     * @return The point.
     */
    @java.lang.Override
    public dorvonia.image.Point getPoint() {
      // The value is read from shape_ or from the field builder, depending on whether the field
      // builder has been created.
      if (pointBuilder_ == null) {
        if (shapeCase_ == 1) {
          return (dorvonia.image.Point) shape_;
        }
        return dorvonia.image.Point.getDefaultInstance();
      } else {
        if (shapeCase_ == 1) {
          return pointBuilder_.getMessage();
        }
        return dorvonia.image.Point.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 0D
     * </pre>
     *
     * <code>.dorvonia.image.Point point = 1;</code>
     */
    public Builder setPoint(dorvonia.image.Point value) {
      // Without a field builder the value is stored directly in shape_ and null is rejected here.
      // With one, the value goes to pointBuilder_ and shape_ is left alone.
      if (pointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shape_ = value;
        onChanged();
      } else {
        pointBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof to point even if another member was set before,
      // which discards that member.
      shapeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * 0D
     * </pre>
     *
     * <code>.dorvonia.image.Point point = 1;</code>
     */
    public Builder setPoint(
        dorvonia.image.Point.Builder builderForValue) {
      if (pointBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not show up in
        // this ROI.
        shape_ = builderForValue.build();
        onChanged();
      } else {
        pointBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * 0D
     * </pre>
     *
     * <code>.dorvonia.image.Point point = 1;</code>
     */
    public Builder mergePoint(dorvonia.image.Point value) {
      // Merges into an existing point, or replaces whatever shape is currently set.
      if (pointBuilder_ == null) {
        // The identity check against the empty Point treats "point set but empty" like "not set",
        // since merging into an empty message equals taking the value.
        if (shapeCase_ == 1 &&
            shape_ != dorvonia.image.Point.getDefaultInstance()) {
          // A copy is merged field by field with buildPartial, so the merged Point is not checked
          // for initialization.
          shape_ = dorvonia.image.Point.newBuilder((dorvonia.image.Point) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          // When the current case is not point, the other member is dropped and value becomes the
          // point as is.
          shape_ = value;
        }
        onChanged();
      } else {
        if (shapeCase_ == 1) {
          pointBuilder_.mergeFrom(value);
        } else {
          pointBuilder_.setMessage(value);
        }
      }
      shapeCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * 0D
     * </pre>
     *
     * <code>.dorvonia.image.Point point = 1;</code>
     */
    public Builder clearPoint() {
      // Clears only when point is the active member, so clearPoint while a rectangle is set leaves
      // the rectangle intact.
      if (pointBuilder_ == null) {
        if (shapeCase_ == 1) {
          shapeCase_ = 0;
          shape_ = null;
          onChanged();
        }
      } else {
        if (shapeCase_ == 1) {
          shapeCase_ = 0;
          shape_ = null;
        }
        // The field builder's content is cleared even when point was not active, but the builder
        // object itself stays allocated.
        pointBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 0D
     * </pre>
     *
     * <code>.dorvonia.image.Point point = 1;</code>
     */
    public dorvonia.image.Point.Builder getPointBuilder() {
      // Obtaining the nested builder selects point as the shape. For example, calling this while a
      // mask is set drops the mask and starts from an empty Point.
      return getPointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 0D
     * </pre>
     *
     * <code>.dorvonia.image.Point point = 1;</code>
     */
    @java.lang.Override
    public dorvonia.image.PointOrBuilder getPointOrBuilder() {
      // The live view comes from the field builder only when point is active and the builder
      // exists. Otherwise it is the stored message or the default.
      if ((shapeCase_ == 1) && (pointBuilder_ != null)) {
        return pointBuilder_.getMessageOrBuilder();
      } else {
        if (shapeCase_ == 1) {
          return (dorvonia.image.Point) shape_;
        }
        return dorvonia.image.Point.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 0D
     * </pre>
     *
     * <code>.dorvonia.image.Point point = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> 
        getPointFieldBuilder() {
      // On first use the field builder is seeded from shape_. If another kind was active, shape_
      // is first replaced with the empty Point so the cast below cannot fail.
      if (pointBuilder_ == null) {
        if (!(shapeCase_ == 1)) {
          shape_ = dorvonia.image.Point.getDefaultInstance();
        }
        pointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder>(
                (dorvonia.image.Point) shape_,
                getParentForChildren(),
                isClean());
        // shape_ is cleared because the field builder now owns the value, and buildPartialOneofs
        // reads it from there.
        shape_ = null;
      }
      // The case is set even when the field builder already existed, so asking for it always makes
      // point the active member.
      shapeCase_ = 1;
      onChanged();
      return pointBuilder_;
    }

    /**
     * Lazily created field builder for the rectangle. It owns the value while case 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Rectangle, dorvonia.image.Rectangle.Builder, dorvonia.image.RectangleOrBuilder> rectangleBuilder_;
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
     * @return Whether the rectangle field is set.
     */
    @java.lang.Override
    public boolean hasRectangle() {
      return shapeCase_ == 2;
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
     * @return The rectangle.
     */
    @java.lang.Override
    public dorvonia.image.Rectangle getRectangle() {
      // Reads from shape_ or from rectangleBuilder_ by the same rule as getPoint, with case number
      // 2.
      if (rectangleBuilder_ == null) {
        if (shapeCase_ == 2) {
          return (dorvonia.image.Rectangle) shape_;
        }
        return dorvonia.image.Rectangle.getDefaultInstance();
      } else {
        if (shapeCase_ == 2) {
          return rectangleBuilder_.getMessage();
        }
        return dorvonia.image.Rectangle.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
     */
    public Builder setRectangle(dorvonia.image.Rectangle value) {
      // Stores the rectangle in shape_ after a null check, or hands it to the existing field
      // builder.
      if (rectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shape_ = value;
        onChanged();
      } else {
        rectangleBuilder_.setMessage(value);
      }
      shapeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
     */
    public Builder setRectangle(
        dorvonia.image.Rectangle.Builder builderForValue) {
      if (rectangleBuilder_ == null) {
        // The builder argument is built at once, so the stored rectangle is a snapshot.
        shape_ = builderForValue.build();
        onChanged();
      } else {
        rectangleBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
     */
    public Builder mergeRectangle(dorvonia.image.Rectangle value) {
      // If a non-empty rectangle is active, value is merged into a copy of it. Otherwise value
      // replaces the current shape, whatever kind it is.
      if (rectangleBuilder_ == null) {
        if (shapeCase_ == 2 &&
            shape_ != dorvonia.image.Rectangle.getDefaultInstance()) {
          shape_ = dorvonia.image.Rectangle.newBuilder((dorvonia.image.Rectangle) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        onChanged();
      } else {
        if (shapeCase_ == 2) {
          rectangleBuilder_.mergeFrom(value);
        } else {
          rectangleBuilder_.setMessage(value);
        }
      }
      shapeCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
     */
    public Builder clearRectangle() {
      // Does nothing unless the rectangle is the active member. When it is, the pair is reset to
      // "no shape".
      if (rectangleBuilder_ == null) {
        if (shapeCase_ == 2) {
          shapeCase_ = 0;
          shape_ = null;
          onChanged();
        }
      } else {
        if (shapeCase_ == 2) {
          shapeCase_ = 0;
          shape_ = null;
        }
        rectangleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
     */
    public dorvonia.image.Rectangle.Builder getRectangleBuilder() {
      // Obtaining this nested builder switches the shape to rectangle, starting empty if another
      // kind was set.
      return getRectangleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
     */
    @java.lang.Override
    public dorvonia.image.RectangleOrBuilder getRectangleOrBuilder() {
      if ((shapeCase_ == 2) && (rectangleBuilder_ != null)) {
        return rectangleBuilder_.getMessageOrBuilder();
      } else {
        if (shapeCase_ == 2) {
          return (dorvonia.image.Rectangle) shape_;
        }
        return dorvonia.image.Rectangle.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Rectangle rectangle = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Rectangle, dorvonia.image.Rectangle.Builder, dorvonia.image.RectangleOrBuilder> 
        getRectangleFieldBuilder() {
      // Seeds the field builder from the current rectangle, or from an empty one when another kind
      // was active, then moves ownership out of shape_.
      if (rectangleBuilder_ == null) {
        if (!(shapeCase_ == 2)) {
          shape_ = dorvonia.image.Rectangle.getDefaultInstance();
        }
        rectangleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Rectangle, dorvonia.image.Rectangle.Builder, dorvonia.image.RectangleOrBuilder>(
                (dorvonia.image.Rectangle) shape_,
                getParentForChildren(),
                isClean());
        shape_ = null;
      }
      shapeCase_ = 2;
      onChanged();
      return rectangleBuilder_;
    }

    /**
     * Lazily created field builder for the ellipse. It is the owner of the value while case 3 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Ellipse, dorvonia.image.Ellipse.Builder, dorvonia.image.EllipseOrBuilder> ellipseBuilder_;
    /**
     * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
     * @return Whether the ellipse field is set.
     */
    @java.lang.Override
    public boolean hasEllipse() {
      return shapeCase_ == 3;
    }
    /**
     * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
     * @return The ellipse.
     */
    @java.lang.Override
    public dorvonia.image.Ellipse getEllipse() {
      // Returns the ellipse from shape_ or from ellipseBuilder_ when case 3 is active, else the
      // empty Ellipse.
      if (ellipseBuilder_ == null) {
        if (shapeCase_ == 3) {
          return (dorvonia.image.Ellipse) shape_;
        }
        return dorvonia.image.Ellipse.getDefaultInstance();
      } else {
        if (shapeCase_ == 3) {
          return ellipseBuilder_.getMessage();
        }
        return dorvonia.image.Ellipse.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
     */
    public Builder setEllipse(dorvonia.image.Ellipse value) {
      // Like setPoint: null is rejected on the direct path, and the value goes to the field
      // builder when one exists.
      if (ellipseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shape_ = value;
        onChanged();
      } else {
        ellipseBuilder_.setMessage(value);
      }
      shapeCase_ = 3;
      return this;
    }
    /**
     * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
     */
    public Builder setEllipse(
        dorvonia.image.Ellipse.Builder builderForValue) {
      if (ellipseBuilder_ == null) {
        shape_ = builderForValue.build();
        onChanged();
      } else {
        ellipseBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 3;
      return this;
    }
    /**
     * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
     */
    public Builder mergeEllipse(dorvonia.image.Ellipse value) {
      // Merges into a non-empty current ellipse, or else replaces the current shape with value.
      if (ellipseBuilder_ == null) {
        if (shapeCase_ == 3 &&
            shape_ != dorvonia.image.Ellipse.getDefaultInstance()) {
          shape_ = dorvonia.image.Ellipse.newBuilder((dorvonia.image.Ellipse) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        onChanged();
      } else {
        if (shapeCase_ == 3) {
          ellipseBuilder_.mergeFrom(value);
        } else {
          ellipseBuilder_.setMessage(value);
        }
      }
      shapeCase_ = 3;
      return this;
    }
    /**
     * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
     */
    public Builder clearEllipse() {
      // Only an active ellipse is removed. An existing ellipseBuilder_ is emptied either way and
      // kept for reuse.
      if (ellipseBuilder_ == null) {
        if (shapeCase_ == 3) {
          shapeCase_ = 0;
          shape_ = null;
          onChanged();
        }
      } else {
        if (shapeCase_ == 3) {
          shapeCase_ = 0;
          shape_ = null;
        }
        ellipseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
     */
    public dorvonia.image.Ellipse.Builder getEllipseBuilder() {
      // Switches the shape to ellipse and returns the nested builder, so edits to it change this
      // ROI.
      return getEllipseFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
     */
    @java.lang.Override
    public dorvonia.image.EllipseOrBuilder getEllipseOrBuilder() {
      if ((shapeCase_ == 3) && (ellipseBuilder_ != null)) {
        return ellipseBuilder_.getMessageOrBuilder();
      } else {
        if (shapeCase_ == 3) {
          return (dorvonia.image.Ellipse) shape_;
        }
        return dorvonia.image.Ellipse.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.image.Ellipse ellipse = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Ellipse, dorvonia.image.Ellipse.Builder, dorvonia.image.EllipseOrBuilder> 
        getEllipseFieldBuilder() {
      // The first call moves the ellipse value into a new field builder. An empty Ellipse is used
      // when another kind was active.
      if (ellipseBuilder_ == null) {
        if (!(shapeCase_ == 3)) {
          shape_ = dorvonia.image.Ellipse.getDefaultInstance();
        }
        ellipseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Ellipse, dorvonia.image.Ellipse.Builder, dorvonia.image.EllipseOrBuilder>(
                (dorvonia.image.Ellipse) shape_,
                getParentForChildren(),
                isClean());
        shape_ = null;
      }
      shapeCase_ = 3;
      onChanged();
      return ellipseBuilder_;
    }

    /**
     * Lazily created field builder for the polygon. It holds the value while case 4 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Polygon, dorvonia.image.Polygon.Builder, dorvonia.image.PolygonOrBuilder> polygonBuilder_;
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Polygon polygon = 4;</code>
     * @return Whether the polygon field is set.
     */
    @java.lang.Override
    public boolean hasPolygon() {
      return shapeCase_ == 4;
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Polygon polygon = 4;</code>
     * @return The polygon.
     */
    @java.lang.Override
    public dorvonia.image.Polygon getPolygon() {
      // The same read rule applies with case number 4: a stored message, a builder snapshot, or
      // the empty Polygon.
      if (polygonBuilder_ == null) {
        if (shapeCase_ == 4) {
          return (dorvonia.image.Polygon) shape_;
        }
        return dorvonia.image.Polygon.getDefaultInstance();
      } else {
        if (shapeCase_ == 4) {
          return polygonBuilder_.getMessage();
        }
        return dorvonia.image.Polygon.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Polygon polygon = 4;</code>
     */
    public Builder setPolygon(dorvonia.image.Polygon value) {
      // The direct path rejects null. Either path makes polygon the only shape.
      if (polygonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shape_ = value;
        onChanged();
      } else {
        polygonBuilder_.setMessage(value);
      }
      shapeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Polygon polygon = 4;</code>
     */
    public Builder setPolygon(
        dorvonia.image.Polygon.Builder builderForValue) {
      if (polygonBuilder_ == null) {
        shape_ = builderForValue.build();
        onChanged();
      } else {
        polygonBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Polygon polygon = 4;</code>
     */
    public Builder mergePolygon(dorvonia.image.Polygon value) {
      // For example, with a non-empty polygon set, mergePolygon(q) merges q's fields into it. With
      // a mesh set, q simply replaces the mesh.
      if (polygonBuilder_ == null) {
        if (shapeCase_ == 4 &&
            shape_ != dorvonia.image.Polygon.getDefaultInstance()) {
          shape_ = dorvonia.image.Polygon.newBuilder((dorvonia.image.Polygon) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        onChanged();
      } else {
        if (shapeCase_ == 4) {
          polygonBuilder_.mergeFrom(value);
        } else {
          polygonBuilder_.setMessage(value);
        }
      }
      shapeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Polygon polygon = 4;</code>
     */
    public Builder clearPolygon() {
      // Clearing the polygon while another kind is active leaves that kind alone, although an
      // existing polygonBuilder_ is still emptied.
      if (polygonBuilder_ == null) {
        if (shapeCase_ == 4) {
          shapeCase_ = 0;
          shape_ = null;
          onChanged();
        }
      } else {
        if (shapeCase_ == 4) {
          shapeCase_ = 0;
          shape_ = null;
        }
        polygonBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Polygon polygon = 4;</code>
     */
    public dorvonia.image.Polygon.Builder getPolygonBuilder() {
      // Selecting the polygon through its nested builder discards any other kind that was set.
      return getPolygonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Polygon polygon = 4;</code>
     */
    @java.lang.Override
    public dorvonia.image.PolygonOrBuilder getPolygonOrBuilder() {
      if ((shapeCase_ == 4) && (polygonBuilder_ != null)) {
        return polygonBuilder_.getMessageOrBuilder();
      } else {
        if (shapeCase_ == 4) {
          return (dorvonia.image.Polygon) shape_;
        }
        return dorvonia.image.Polygon.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 2D
     * </pre>
     *
     * <code>.dorvonia.image.Polygon polygon = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Polygon, dorvonia.image.Polygon.Builder, dorvonia.image.PolygonOrBuilder> 
        getPolygonFieldBuilder() {
      // Transfers the polygon from shape_ into a new field builder on first use, seeding an empty
      // one if needed.
      if (polygonBuilder_ == null) {
        if (!(shapeCase_ == 4)) {
          shape_ = dorvonia.image.Polygon.getDefaultInstance();
        }
        polygonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Polygon, dorvonia.image.Polygon.Builder, dorvonia.image.PolygonOrBuilder>(
                (dorvonia.image.Polygon) shape_,
                getParentForChildren(),
                isClean());
        shape_ = null;
      }
      shapeCase_ = 4;
      onChanged();
      return polygonBuilder_;
    }

    /**
     * Lazily created field builder for the mesh. It owns the value while case 5 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Mesh, dorvonia.image.Mesh.Builder, dorvonia.image.MeshOrBuilder> meshBuilder_;
    /**
     * <pre>
     * 3D
     * </pre>
     *
     * <code>.dorvonia.image.Mesh mesh = 5;</code>
     * @return Whether the mesh field is set.
     */
    @java.lang.Override
    public boolean hasMesh() {
      return shapeCase_ == 5;
    }
    /**
     * <pre>
     * 3D
     * </pre>
     *
     * <code>.dorvonia.image.Mesh mesh = 5;</code>
     * @return The mesh.
     */
    @java.lang.Override
    public dorvonia.image.Mesh getMesh() {
      // Reads the mesh by case number 5 from whichever holder currently owns it.
      if (meshBuilder_ == null) {
        if (shapeCase_ == 5) {
          return (dorvonia.image.Mesh) shape_;
        }
        return dorvonia.image.Mesh.getDefaultInstance();
      } else {
        if (shapeCase_ == 5) {
          return meshBuilder_.getMessage();
        }
        return dorvonia.image.Mesh.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 3D
     * </pre>
     *
     * <code>.dorvonia.image.Mesh mesh = 5;</code>
     */
    public Builder setMesh(dorvonia.image.Mesh value) {
      // Stores the mesh after a null check on the direct path, then selects case 5.
      if (meshBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shape_ = value;
        onChanged();
      } else {
        meshBuilder_.setMessage(value);
      }
      shapeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 3D
     * </pre>
     *
     * <code>.dorvonia.image.Mesh mesh = 5;</code>
     */
    public Builder setMesh(
        dorvonia.image.Mesh.Builder builderForValue) {
      if (meshBuilder_ == null) {
        shape_ = builderForValue.build();
        onChanged();
      } else {
        meshBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 3D
     * </pre>
     *
     * <code>.dorvonia.image.Mesh mesh = 5;</code>
     */
    public Builder mergeMesh(dorvonia.image.Mesh value) {
      // If a non-empty mesh is active, its fields are merged with value's; otherwise value becomes
      // the shape.
      if (meshBuilder_ == null) {
        if (shapeCase_ == 5 &&
            shape_ != dorvonia.image.Mesh.getDefaultInstance()) {
          shape_ = dorvonia.image.Mesh.newBuilder((dorvonia.image.Mesh) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        onChanged();
      } else {
        if (shapeCase_ == 5) {
          meshBuilder_.mergeFrom(value);
        } else {
          meshBuilder_.setMessage(value);
        }
      }
      shapeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 3D
     * </pre>
     *
     * <code>.dorvonia.image.Mesh mesh = 5;</code>
     */
    public Builder clearMesh() {
      // Resets the oneof only when the mesh is active. Any existing meshBuilder_ is emptied but
      // kept.
      if (meshBuilder_ == null) {
        if (shapeCase_ == 5) {
          shapeCase_ = 0;
          shape_ = null;
          onChanged();
        }
      } else {
        if (shapeCase_ == 5) {
          shapeCase_ = 0;
          shape_ = null;
        }
        meshBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 3D
     * </pre>
     *
     * <code>.dorvonia.image.Mesh mesh = 5;</code>
     */
    public dorvonia.image.Mesh.Builder getMeshBuilder() {
      // Selects the mesh as the shape and returns its nested builder for in-place edits.
      return getMeshFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 3D
     * </pre>
     *
     * <code>.dorvonia.image.Mesh mesh = 5;</code>
     */
    @java.lang.Override
    public dorvonia.image.MeshOrBuilder getMeshOrBuilder() {
      if ((shapeCase_ == 5) && (meshBuilder_ != null)) {
        return meshBuilder_.getMessageOrBuilder();
      } else {
        if (shapeCase_ == 5) {
          return (dorvonia.image.Mesh) shape_;
        }
        return dorvonia.image.Mesh.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 3D
     * </pre>
     *
     * <code>.dorvonia.image.Mesh mesh = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Mesh, dorvonia.image.Mesh.Builder, dorvonia.image.MeshOrBuilder> 
        getMeshFieldBuilder() {
      // Creates the mesh field builder from the current mesh, or from an empty one, and then
      // clears shape_.
      if (meshBuilder_ == null) {
        if (!(shapeCase_ == 5)) {
          shape_ = dorvonia.image.Mesh.getDefaultInstance();
        }
        meshBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Mesh, dorvonia.image.Mesh.Builder, dorvonia.image.MeshOrBuilder>(
                (dorvonia.image.Mesh) shape_,
                getParentForChildren(),
                isClean());
        shape_ = null;
      }
      shapeCase_ = 5;
      onChanged();
      return meshBuilder_;
    }

    /**
     * Lazily created field builder for the mask. It owns the value while case 6 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Mask, dorvonia.image.Mask.Builder, dorvonia.image.MaskOrBuilder> maskBuilder_;
    /**
     * <pre>
     * pixel counting based objects (2D)
     * </pre>
     *
     * <code>.dorvonia.image.Mask mask = 6;</code>
     * @return Whether the mask field is set.
     */
    @java.lang.Override
    public boolean hasMask() {
      return shapeCase_ == 6;
    }
    /**
     * <pre>
     * pixel counting based objects (2D)
     * </pre>
     *
     * <code>.dorvonia.image.Mask mask = 6;</code>
     * @return The mask.
     */
    @java.lang.Override
    public dorvonia.image.Mask getMask() {
      // Reads the mask by case number 6, falling back to the empty Mask.
      if (maskBuilder_ == null) {
        if (shapeCase_ == 6) {
          return (dorvonia.image.Mask) shape_;
        }
        return dorvonia.image.Mask.getDefaultInstance();
      } else {
        if (shapeCase_ == 6) {
          return maskBuilder_.getMessage();
        }
        return dorvonia.image.Mask.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * pixel counting based objects (2D)
     * </pre>
     *
     * <code>.dorvonia.image.Mask mask = 6;</code>
     */
    public Builder setMask(dorvonia.image.Mask value) {
      // The direct path rejects null. Either path makes the mask the only shape.
      if (maskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shape_ = value;
        onChanged();
      } else {
        maskBuilder_.setMessage(value);
      }
      shapeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * pixel counting based objects (2D)
     * </pre>
     *
     * <code>.dorvonia.image.Mask mask = 6;</code>
     */
    public Builder setMask(
        dorvonia.image.Mask.Builder builderForValue) {
      if (maskBuilder_ == null) {
        shape_ = builderForValue.build();
        onChanged();
      } else {
        maskBuilder_.setMessage(builderForValue.build());
      }
      shapeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * pixel counting based objects (2D)
     * </pre>
     *
     * <code>.dorvonia.image.Mask mask = 6;</code>
     */
    public Builder mergeMask(dorvonia.image.Mask value) {
      // Merges value into a current non-empty mask. Otherwise value replaces whichever shape is
      // set.
      if (maskBuilder_ == null) {
        if (shapeCase_ == 6 &&
            shape_ != dorvonia.image.Mask.getDefaultInstance()) {
          shape_ = dorvonia.image.Mask.newBuilder((dorvonia.image.Mask) shape_)
              .mergeFrom(value).buildPartial();
        } else {
          shape_ = value;
        }
        onChanged();
      } else {
        if (shapeCase_ == 6) {
          maskBuilder_.mergeFrom(value);
        } else {
          maskBuilder_.setMessage(value);
        }
      }
      shapeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * pixel counting based objects (2D)
     * </pre>
     *
     * <code>.dorvonia.image.Mask mask = 6;</code>
     */
    public Builder clearMask() {
      // Resets the oneof only if the mask is active. An existing maskBuilder_ is emptied either
      // way.
      if (maskBuilder_ == null) {
        if (shapeCase_ == 6) {
          shapeCase_ = 0;
          shape_ = null;
          onChanged();
        }
      } else {
        if (shapeCase_ == 6) {
          shapeCase_ = 0;
          shape_ = null;
        }
        maskBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * pixel counting based objects (2D)
     * </pre>
     *
     * <code>.dorvonia.image.Mask mask = 6;</code>
     */
    public dorvonia.image.Mask.Builder getMaskBuilder() {
      // Selecting the mask through its nested builder drops any other kind and starts from an
      // empty Mask if needed.
      return getMaskFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * pixel counting based objects (2D)
     * </pre>
     *
     * <code>.dorvonia.image.Mask mask = 6;</code>
     */
    @java.lang.Override
    public dorvonia.image.MaskOrBuilder getMaskOrBuilder() {
      if ((shapeCase_ == 6) && (maskBuilder_ != null)) {
        return maskBuilder_.getMessageOrBuilder();
      } else {
        if (shapeCase_ == 6) {
          return (dorvonia.image.Mask) shape_;
        }
        return dorvonia.image.Mask.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * pixel counting based objects (2D)
     * </pre>
     *
     * <code>.dorvonia.image.Mask mask = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Mask, dorvonia.image.Mask.Builder, dorvonia.image.MaskOrBuilder> 
        getMaskFieldBuilder() {
      // Moves the mask into a new field builder on first use, seeding an empty Mask when another
      // kind was active.
      if (maskBuilder_ == null) {
        if (!(shapeCase_ == 6)) {
          shape_ = dorvonia.image.Mask.getDefaultInstance();
        }
        maskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Mask, dorvonia.image.Mask.Builder, dorvonia.image.MaskOrBuilder>(
                (dorvonia.image.Mask) shape_,
                getParentForChildren(),
                isClean());
        shape_ = null;
      }
      shapeCase_ = 6;
      onChanged();
      return maskBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's entire unknown field set; merging happens in mergeUnknownFields
      // below.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held. mergeFrom(ROI) uses this to
      // carry the other message's unknown fields over.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dorvonia.image.ROI)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.image.ROI)
  private static final dorvonia.image.ROI DEFAULT_INSTANCE;
  static {
    // The single shared empty message, created once at class load. toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new dorvonia.image.ROI();
  }

  /**
   * Getters return this instance for an unset shape, so callers get an empty message instead of
   * null.
   */
  public static dorvonia.image.ROI getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a Builder and building it without an initialization check.
   */
  private static final com.google.protobuf.Parser<ROI>
      PARSER = new com.google.protobuf.AbstractParser<ROI>() {
    @java.lang.Override
    public ROI parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call means concurrent parses never share mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the protocol exception type that the
        // parse methods declare.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping a single exception type with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which does not matter here because ROI is
      // always initialized.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for callers that read ROIs through a generic Parser API.
   */
  public static com.google.protobuf.Parser<ROI> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ROI> getParserForType() {
    // The instance-level accessor returns the same shared parser that the static parseFrom methods
    // use.
    return PARSER;
  }

  @java.lang.Override
  public dorvonia.image.ROI getDefaultInstanceForType() {
    // Lets code holding any ROI reach the shared empty instance without naming the class.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a rectangle as two optional Point messages, top_left (field 1) and bottom_right (field 2),
 * and converts it to and from the protobuf wire format. Presence of each corner is a bit in
 * bitField0_ (0x1 for top_left, 0x2 for bottom_right), and writeTo, getSerializedSize, equals and
 * hashCode all check that bit before using the value. New instances come from the nested Builder:
 * callers set or merge corners, then build or buildPartial copies only the set corners into a
 * fresh Rectangle. Parsing runs through PARSER, which feeds a new Builder via
 * mergeFrom(CodedInputStream) and returns buildPartial, attaching the partial message to any
 * exception it throws. An unset corner reads as Point's default instance, never as null.
 */
package dorvonia.image;

/**
 * Protobuf type {@code dorvonia.image.Rectangle}
 */
public final class Rectangle extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.image.Rectangle)
    RectangleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Rectangle.newBuilder() to construct.
  private Rectangle(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the two corners and their presence bits stay empty
    // here and are filled in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so both corners are null and bitField0_ is zero.
   */
  private Rectangle() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively; the parameter only gives
    // the method a distinct signature.
    return new Rectangle();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Roi's static tables and is shared by the message and its Builder, so
    // both report the same type.
    return dorvonia.image.Roi.internal_static_dorvonia_image_Rectangle_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound on first use, which is what lets the reflective setField and getField
    // paths work for this type.
    return dorvonia.image.Roi.internal_static_dorvonia_image_Rectangle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.Rectangle.class, dorvonia.image.Rectangle.Builder.class);
  }

  /**
   * Presence bits for the built message; only buildPartial0 writes them, on a newly created
   * result.
   */
  private int bitField0_;
  public static final int TOP_LEFT_FIELD_NUMBER = 1;
  private dorvonia.image.Point topLeft_;
  /**
   * <code>.dorvonia.image.Point top_left = 1;</code>
   * @return Whether the topLeft field is set.
   */
  @java.lang.Override
  public boolean hasTopLeft() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.dorvonia.image.Point top_left = 1;</code>
   * @return The topLeft.
   */
  @java.lang.Override
  public dorvonia.image.Point getTopLeft() {
    // Returning the default instance instead of null lets callers chain getters; use hasTopLeft to
    // tell an unset corner from one explicitly set to an empty Point.
    return topLeft_ == null ? dorvonia.image.Point.getDefaultInstance() : topLeft_;
  }
  /**
   * <code>.dorvonia.image.Point top_left = 1;</code>
   */
  @java.lang.Override
  public dorvonia.image.PointOrBuilder getTopLeftOrBuilder() {
    // The stored Point itself serves as the read-only view, because a built message offers no
    // setters.
    return topLeft_ == null ? dorvonia.image.Point.getDefaultInstance() : topLeft_;
  }

  public static final int BOTTOM_RIGHT_FIELD_NUMBER = 2;
  private dorvonia.image.Point bottomRight_;
  /**
   * <code>.dorvonia.image.Point bottom_right = 2;</code>
   * @return Whether the bottomRight field is set.
   */
  @java.lang.Override
  public boolean hasBottomRight() {
    // Same scheme as top_left, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.dorvonia.image.Point bottom_right = 2;</code>
   * @return The bottomRight.
   */
  @java.lang.Override
  public dorvonia.image.Point getBottomRight() {
    return bottomRight_ == null ? dorvonia.image.Point.getDefaultInstance() : bottomRight_;
  }
  /**
   * <code>.dorvonia.image.Point bottom_right = 2;</code>
   */
  @java.lang.Override
  public dorvonia.image.PointOrBuilder getBottomRightOrBuilder() {
    return bottomRight_ == null ? dorvonia.image.Point.getDefaultInstance() : bottomRight_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Rectangle declares no required fields, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Unset corners write no bytes, so an empty Rectangle with no unknown fields serializes to
    // zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage emits the tag for field 1, a length prefix, then the Point's bytes; the
      // length is taken from the Point's getSerializedSize.
      output.writeMessage(1, getTopLeft());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBottomRight());
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse and
    // re-serialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cache holds because none of the message's own
    // methods changes a built message's fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag, length prefix and body exactly as writeTo writes them; if the two ever
      // disagreed, length prefixes computed from this size would not match the bytes written.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTopLeft());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBottomRight());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity check saves the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof dorvonia.image.Rectangle)) {
      // Anything that is not a Rectangle goes to the base-class comparison.
      return super.equals(obj);
    }
    dorvonia.image.Rectangle other = (dorvonia.image.Rectangle) obj;

    // Presence is compared before values, so a corner set to an empty Point is not equal to an
    // unset corner, even though both getters return equal default points.
    if (hasTopLeft() != other.hasTopLeft()) return false;
    if (hasTopLeft()) {
      if (!getTopLeft()
          .equals(other.getTopLeft())) return false;
    }
    if (hasBottomRight() != other.hasBottomRight()) return false;
    if (hasBottomRight()) {
      if (!getBottomRight()
          .equals(other.getBottomRight())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same corners but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really came out as 0 would simply be recomputed
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with only top_left set, where d, p and u are the hashes of the descriptor, the Point
    // and the unknown fields: 53*(37*(19*41+d)+1)+p, then times 29 plus u. Unset corners add
    // nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTopLeft()) {
      hash = (37 * hash) + TOP_LEFT_FIELD_NUMBER;
      hash = (53 * hash) + getTopLeft().hashCode();
    }
    if (hasBottomRight()) {
      hash = (37 * hash) + BOTTOM_RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getBottomRight().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dorvonia.image.Rectangle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; the byte-based ones surface
    // InvalidProtocolBufferException directly.
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Rectangle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Rectangle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Rectangle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Rectangle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Rectangle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Rectangle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads use parseWithIOException, which rethrows an underlying
    // IOException as itself instead of leaving it wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Rectangle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static dorvonia.image.Rectangle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dorvonia.image.Rectangle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.image.Rectangle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Rectangle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.image.Rectangle prototype) {
    // Starts empty and merges the prototype, so only its set corners and its unknown fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom entirely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes, which is how edits to a Rectangle held inside an enclosing
    // message's builder reach that builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.image.Rectangle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.image.Rectangle)
      dorvonia.image.RectangleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's own getDescriptor.
      return dorvonia.image.Roi.internal_static_dorvonia_image_Rectangle_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Rectangle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.Rectangle.class, dorvonia.image.Rectangle.Builder.class);
    }

    // Construct using dorvonia.image.Rectangle.newBuilder()
    private Builder() {
      // Private; callers obtain builders through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's global flag is on, nested builders for both corners are created up
      // front, so every later access goes through them rather than the plain fields.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTopLeftFieldBuilder();
        getBottomRightFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets state kept by the base class; the lines after it reset this builder's
      // bits and both corners.
      super.clear();
      bitField0_ = 0;
      topLeft_ = null;
      if (topLeftBuilder_ != null) {
        // Disposing detaches the nested builder, so edits to a Point.Builder handed out earlier no
        // longer reach this Rectangle builder.
        topLeftBuilder_.dispose();
        topLeftBuilder_ = null;
      }
      bottomRight_ = null;
      if (bottomRightBuilder_ != null) {
        bottomRightBuilder_.dispose();
        bottomRightBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Rectangle_descriptor;
    }

    @java.lang.Override
    public dorvonia.image.Rectangle getDefaultInstanceForType() {
      return dorvonia.image.Rectangle.getDefaultInstance();
    }

    @java.lang.Override
    public dorvonia.image.Rectangle build() {
      // isInitialized returns true for this type, so the exception path is kept only for the
      // Builder contract.
      dorvonia.image.Rectangle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dorvonia.image.Rectangle buildPartial() {
      dorvonia.image.Rectangle result = new dorvonia.image.Rectangle(this);
      // With no corner set the result keeps its null fields and zero bits, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(dorvonia.image.Rectangle result) {
      // Bits are read into a local and the result's bits collected separately, then applied once
      // at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the nested builder when one exists, building a Point snapshot,
        // otherwise the plain field; later edits to this builder do not reach the result.
        result.topLeft_ = topLeftBuilder_ == null
            ? topLeft_
            : topLeftBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bottomRight_ = bottomRightBuilder_ == null
            ? bottomRight_
            : bottomRightBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR rather than assign, since the result's bits start at zero from its constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder so calls can be chained.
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
      // A Rectangle takes the typed field-by-field merge; any other message falls back to the
      // reflective merge in the base class.
      if (other instanceof dorvonia.image.Rectangle) {
        return mergeFrom((dorvonia.image.Rectangle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.Rectangle other) {
      // Merging the default instance changes nothing, so it returns at once; this is an identity
      // check, not an equals call.
      if (other == dorvonia.image.Rectangle.getDefaultInstance()) return this;
      // Only corners set in other are merged; an unset corner there leaves this builder's value as
      // it is.
      if (other.hasTopLeft()) {
        mergeTopLeft(other.getTopLeft());
      }
      if (other.hasBottomRight()) {
        mergeBottomRight(other.getBottomRight());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells any parent builder that this one changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder counts as complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1, length-delimited. readMessage merges into the
            // existing nested builder, so if field 1 appears twice the second occurrence is merged
            // into the first rather than replacing it.
            case 10: {
              input.readMessage(
                  getTopLeftFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              input.readMessage(
                  getBottomRightFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Fields this type does not know are kept as unknown fields; false marks an
              // end-group tag that closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields may already have changed and any
        // parent builder must be told.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits on the builder side, with the same meaning as in the message; buildPartial0
     * copies them.
     */
    private int bitField0_;

    /**
     * Holds the corner only until a nested field builder exists; from then on it is null and
     * topLeftBuilder_ holds the value.
     */
    private dorvonia.image.Point topLeft_;
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> topLeftBuilder_;
    /**
     * <code>.dorvonia.image.Point top_left = 1;</code>
     * @return Whether the topLeft field is set.
     */
    public boolean hasTopLeft() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.dorvonia.image.Point top_left = 1;</code>
     * @return The topLeft.
     */
    public dorvonia.image.Point getTopLeft() {
      // Reads from whichever of the plain field and the nested builder currently holds the value.
      if (topLeftBuilder_ == null) {
        return topLeft_ == null ? dorvonia.image.Point.getDefaultInstance() : topLeft_;
      } else {
        return topLeftBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvonia.image.Point top_left = 1;</code>
     */
    public Builder setTopLeft(dorvonia.image.Point value) {
      if (topLeftBuilder_ == null) {
        // A null argument is rejected here before the field is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        topLeft_ = value;
      } else {
        topLeftBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Point top_left = 1;</code>
     */
    public Builder setTopLeft(
        dorvonia.image.Point.Builder builderForValue) {
      if (topLeftBuilder_ == null) {
        // The builder is built at once, so later changes to builderForValue do not affect this
        // corner.
        topLeft_ = builderForValue.build();
      } else {
        topLeftBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Point top_left = 1;</code>
     */
    public Builder mergeTopLeft(dorvonia.image.Point value) {
      if (topLeftBuilder_ == null) {
        // A field-by-field merge happens only when a non-default corner is already set; otherwise
        // value is adopted as it is, so merging into an unset corner behaves like setTopLeft.
        if (((bitField0_ & 0x00000001) != 0) &&
          topLeft_ != null &&
          topLeft_ != dorvonia.image.Point.getDefaultInstance()) {
          // getTopLeftBuilder moves the current value into a nested builder and sets the bit, then
          // value's set fields are merged into it.
          getTopLeftBuilder().mergeFrom(value);
        } else {
          topLeft_ = value;
        }
      } else {
        // An existing nested builder merges in place.
        topLeftBuilder_.mergeFrom(value);
      }
      if (topLeft_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.Point top_left = 1;</code>
     */
    public Builder clearTopLeft() {
      // Clears the bit and drops the value; the nested builder, if any, is disposed so it no
      // longer feeds this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      topLeft_ = null;
      if (topLeftBuilder_ != null) {
        topLeftBuilder_.dispose();
        topLeftBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Point top_left = 1;</code>
     */
    public dorvonia.image.Point.Builder getTopLeftBuilder() {
      // Asking for the nested builder marks the corner present even if the caller never changes
      // it, so hasTopLeft turns true and the corner is serialized, possibly as an empty Point.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTopLeftFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.Point top_left = 1;</code>
     */
    public dorvonia.image.PointOrBuilder getTopLeftOrBuilder() {
      // Prefers the nested builder's live view when one exists, so the result reflects edits not
      // yet built.
      if (topLeftBuilder_ != null) {
        return topLeftBuilder_.getMessageOrBuilder();
      } else {
        return topLeft_ == null ?
            dorvonia.image.Point.getDefaultInstance() : topLeft_;
      }
    }
    /**
     * <code>.dorvonia.image.Point top_left = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> 
        getTopLeftFieldBuilder() {
      if (topLeftBuilder_ == null) {
        // The nested builder starts from the current value, or from Point's default when unset;
        // isClean passes on whether this builder has pending changes.
        topLeftBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder>(
                getTopLeft(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only holder of the value, which
        // every getter and buildPartial0 rely on.
        topLeft_ = null;
      }
      return topLeftBuilder_;
    }

    /**
     * bottom_right is handled exactly like top_left, using bit 0x2 and its own nested builder.
     */
    private dorvonia.image.Point bottomRight_;
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> bottomRightBuilder_;
    /**
     * <code>.dorvonia.image.Point bottom_right = 2;</code>
     * @return Whether the bottomRight field is set.
     */
    public boolean hasBottomRight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.dorvonia.image.Point bottom_right = 2;</code>
     * @return The bottomRight.
     */
    public dorvonia.image.Point getBottomRight() {
      if (bottomRightBuilder_ == null) {
        return bottomRight_ == null ? dorvonia.image.Point.getDefaultInstance() : bottomRight_;
      } else {
        return bottomRightBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvonia.image.Point bottom_right = 2;</code>
     */
    public Builder setBottomRight(dorvonia.image.Point value) {
      if (bottomRightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bottomRight_ = value;
      } else {
        bottomRightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Point bottom_right = 2;</code>
     */
    public Builder setBottomRight(
        dorvonia.image.Point.Builder builderForValue) {
      if (bottomRightBuilder_ == null) {
        bottomRight_ = builderForValue.build();
      } else {
        bottomRightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Point bottom_right = 2;</code>
     */
    public Builder mergeBottomRight(dorvonia.image.Point value) {
      // Same rule as mergeTopLeft: field-by-field merge only over an existing non-default corner,
      // otherwise value is adopted as it is.
      if (bottomRightBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          bottomRight_ != null &&
          bottomRight_ != dorvonia.image.Point.getDefaultInstance()) {
          getBottomRightBuilder().mergeFrom(value);
        } else {
          bottomRight_ = value;
        }
      } else {
        bottomRightBuilder_.mergeFrom(value);
      }
      if (bottomRight_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.dorvonia.image.Point bottom_right = 2;</code>
     */
    public Builder clearBottomRight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bottomRight_ = null;
      if (bottomRightBuilder_ != null) {
        bottomRightBuilder_.dispose();
        bottomRightBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.dorvonia.image.Point bottom_right = 2;</code>
     */
    public dorvonia.image.Point.Builder getBottomRightBuilder() {
      // As with top_left, obtaining this builder marks bottom_right present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBottomRightFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.image.Point bottom_right = 2;</code>
     */
    public dorvonia.image.PointOrBuilder getBottomRightOrBuilder() {
      if (bottomRightBuilder_ != null) {
        return bottomRightBuilder_.getMessageOrBuilder();
      } else {
        return bottomRight_ == null ?
            dorvonia.image.Point.getDefaultInstance() : bottomRight_;
      }
    }
    /**
     * <code>.dorvonia.image.Point bottom_right = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> 
        getBottomRightFieldBuilder() {
      if (bottomRightBuilder_ == null) {
        bottomRightBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder>(
                getBottomRight(),
                getParentForChildren(),
                isClean());
        // From here on bottomRightBuilder_ is the only holder of the value.
        bottomRight_ = null;
      }
      return bottomRightBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so the Builder type is returned for chaining; both unknown-field methods
      // delegate to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dorvonia.image.Rectangle)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.image.Rectangle)
  private static final dorvonia.image.Rectangle DEFAULT_INSTANCE;
  static {
    // One shared empty instance created at class load; both corners are unset and it is returned
    // by getDefaultInstance and used for newBuilder.
    DEFAULT_INSTANCE = new dorvonia.image.Rectangle();
  }

  public static dorvonia.image.Rectangle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser used by every parseFrom overload and by parser().
   */
  private static final com.google.protobuf.Parser<Rectangle>
      PARSER = new com.google.protobuf.AbstractParser<Rectangle>() {
    @java.lang.Override
    public Rectangle parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially read message is attached so callers can inspect what was decoded before
        // the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so every failure reaches the caller as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped in the same exception type, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which loses nothing here because the type has
      // no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance for callers that parse through the Parser interface.
   */
  public static com.google.protobuf.Parser<Rectangle> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Rectangle> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dorvonia.image.Rectangle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


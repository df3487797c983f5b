/*
 * Defines an immutable point with float x and y coordinates and an optional float z, and a mutable
 * Builder that produces it. Values enter through the Builder setters, the typed or reflective
 * mergeFrom calls, or the tag-driven stream parser. buildPartial then copies them into a fresh
 * Point. Each Point writes, measures, compares and hashes itself from its three fields plus any
 * unknown fields it kept. x and y carry no presence bit, so a zero value counts as absent, while z
 * records presence in a bit and is written even when it is zero.
 */
package dorvonia.image;

/**
 * Protobuf type {@code dorvonia.image.Point}
 */
public final class Point extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.image.Point)
    PointOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Point.newBuilder() to construct.
  private Point(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its default of zero with no presence bits, which is the state
   * DEFAULT_INSTANCE and newInstance rely on.
   */
  private Point() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty Point whose fields are all zero and whose z is unset.
    return new Point();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of Roi, so Point and its Builder describe
    // themselves from the same object.
    return dorvonia.image.Roi.internal_static_dorvonia_image_Point_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to Point and its Builder before it is used, so
    // reflective get and set calls reach the typed accessors.
    return dorvonia.image.Roi.internal_static_dorvonia_image_Point_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.Point.class, dorvonia.image.Point.Builder.class);
  }

  /**
   * In the built message only bit 0x1 is used, and it marks z as present; x and y have no bit.
   */
  private int bitField0_;
  public static final int X_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the "not set" value for x, which is why writeTo skips it.
   */
  private float x_ = 0F;
  /**
   * <code>float x = 1;</code>
   * @return The x.
   */
  @java.lang.Override
  public float getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private float y_ = 0F;
  /**
   * <code>float y = 2;</code>
   * @return The y.
   */
  @java.lang.Override
  public float getY() {
    return y_;
  }

  public static final int Z_FIELD_NUMBER = 3;
  /**
   * Unlike x and y, z records whether it was set, so a z of 0 that was set can be told apart from
   * an unset z.
   */
  private float z_ = 0F;
  /**
   * <code>optional float z = 3;</code>
   * @return Whether the z field is set.
   */
  @java.lang.Override
  public boolean hasZ() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float z = 3;</code>
   * @return The z.
   */
  @java.lang.Override
  public float getZ() {
    return z_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Point has no required fields, so the check always ends here with true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The test compares raw bits, so 0.0f is skipped but -0.0f (bits 0x80000000) and NaN are still
    // written.
    if (java.lang.Float.floatToRawIntBits(x_) != 0) {
      output.writeFloat(1, x_);
    }
    if (java.lang.Float.floatToRawIntBits(y_) != 0) {
      output.writeFloat(2, y_);
    }
    // z is written whenever its presence bit is set, even when its value is 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(3, z_);
    }
    // Unknown fields kept from parsing are written after the known fields, so they survive a parse
    // and re-write.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and then reused, which is sound
    // because a Point cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each float written costs one tag byte plus four value bytes; for example x=1.5, y=0 and z
    // set to 0 gives 5 + 0 + 5 = 10 bytes before unknown fields.
    if (java.lang.Float.floatToRawIntBits(x_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, x_);
    }
    if (java.lang.Float.floatToRawIntBits(y_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, y_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, z_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Points fall back to the base class comparison.
    if (!(obj instanceof dorvonia.image.Point)) {
      return super.equals(obj);
    }
    dorvonia.image.Point other = (dorvonia.image.Point) obj;

    // Comparing floatToIntBits values makes NaN equal to NaN but makes 0.0f and -0.0f unequal.
    if (java.lang.Float.floatToIntBits(getX())
        != java.lang.Float.floatToIntBits(
            other.getX())) return false;
    if (java.lang.Float.floatToIntBits(getY())
        != java.lang.Float.floatToIntBits(
            other.getY())) return false;
    // Presence is compared first, so an unset z and a z set to 0 make two points unequal.
    if (hasZ() != other.hasZ()) return false;
    if (hasZ()) {
      if (java.lang.Float.floatToIntBits(getZ())
          != java.lang.Float.floatToIntBits(
              other.getZ())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the "not yet computed" marker, so a hash that happens to come out as 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field folds in its field number and then its bits, and z is folded in only when
    // present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getX());
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getY());
    if (hasZ()) {
      hash = (37 * hash) + Z_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getZ());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dorvonia.image.Point parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every in-memory parseFrom overload hands the data straight to PARSER.
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Point parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Point parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Point parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Point parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Point parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Point parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so stream failures reach the caller as
    // IOException rather than wrapped parse errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Point parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static dorvonia.image.Point parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several points
    // can sit one after another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dorvonia.image.Point parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.image.Point parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Point parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.image.Point prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent passed in is kept by the base Builder so that changes inside a nested builder can
    // be reported to its parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.image.Point}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.image.Point)
      dorvonia.image.PointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Point_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Point_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.Point.class, dorvonia.image.Point.Builder.class);
    }

    // Construct using dorvonia.image.Point.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits along with the values, so a cleared builder builds a Point equal
      // to the default instance.
      super.clear();
      bitField0_ = 0;
      x_ = 0F;
      y_ = 0F;
      z_ = 0F;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Point_descriptor;
    }

    @java.lang.Override
    public dorvonia.image.Point getDefaultInstanceForType() {
      return dorvonia.image.Point.getDefaultInstance();
    }

    @java.lang.Override
    public dorvonia.image.Point build() {
      // Since isInitialized always returns true for Point, build never throws here and returns the
      // same result as buildPartial.
      dorvonia.image.Point result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dorvonia.image.Point buildPartial() {
      dorvonia.image.Point result = new dorvonia.image.Point(this);
      // When no bit is set, the new Point keeps its zero defaults and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(dorvonia.image.Point result) {
      // The Builder tracks x, y and z in bits 0x1, 0x2 and 0x4, while the message keeps only z's
      // bit, so this method copies the values and remaps the bits.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.y_ = y_;
      }
      int to_bitField0_ = 0;
      // z's builder bit 0x4 becomes bit 0x1 in the built point; for example, builder bits 0x5 (x
      // and z set) copy x and z and set the result's bits to 0x1.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.z_ = z_;
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing into the new result's bits, which start at 0, leaves exactly the presence bits
      // translated here.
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
      // Another Point takes the typed path below; any other message is merged field by field
      // through reflection in the base class.
      if (other instanceof dorvonia.image.Point) {
        return mergeFrom((dorvonia.image.Point)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.Point other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == dorvonia.image.Point.getDefaultInstance()) return this;
      // A zero x in the source is not copied, so merging keeps this builder's current x; y follows
      // the same rule.
      if (other.getX() != 0F) {
        setX(other.getX());
      }
      if (other.getY() != 0F) {
        setY(other.getY());
      }
      // z is copied whenever the source has it, even when its value is 0.
      if (other.hasZ()) {
        setZ(other.getZ());
      }
      // Unknown fields from the source are added to this builder's own set rather than replacing
      // it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left by three with wire type 5 (four-byte
          // float): x is 1<<3|5 = 13, y is 21 and z is 29. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 13: {
              x_ = input.readFloat();
              // A field that occurs more than once keeps its last value, because each read
              // overwrites the field and only ORs in its bit.
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              y_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 29: {
              z_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            default: {
              // Other tags are kept as unknown fields; a false result means an end-group tag,
              // which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are unwrapped so the underlying I/O error reaches
        // the caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // its listeners are notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * In the Builder, bit 0x1 marks x, 0x2 marks y and 0x4 marks z, which is the layout
     * buildPartial0 translates.
     */
    private int bitField0_;

    private float x_ ;
    /**
     * <code>float x = 1;</code>
     * @return The x.
     */
    @java.lang.Override
    public float getX() {
      return x_;
    }
    /**
     * <code>float x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(float value) {

      x_ = value;
      // The bit is set even when the value is 0, so buildPartial0 copies the zero, which matches
      // the default anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>float x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Clearing the bit and zeroing the value together returns x to its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0F;
      onChanged();
      return this;
    }

    private float y_ ;
    /**
     * <code>float y = 2;</code>
     * @return The y.
     */
    @java.lang.Override
    public float getY() {
      return y_;
    }
    /**
     * <code>float y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(float value) {

      y_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>float y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0F;
      onChanged();
      return this;
    }

    private float z_ ;
    /**
     * <code>optional float z = 3;</code>
     * @return Whether the z field is set.
     */
    @java.lang.Override
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float z = 3;</code>
     * @return The z.
     */
    @java.lang.Override
    public float getZ() {
      return z_;
    }
    /**
     * <code>optional float z = 3;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(float value) {

      z_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional float z = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      // Clearing bit 0x4 makes hasZ false again, so the built point omits z from output, equality
      // and hash.
      bitField0_ = (bitField0_ & ~0x00000004);
      z_ = 0F;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Passes straight to the base Builder; overriding it here narrows the return type so calls
      // can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dorvonia.image.Point)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.image.Point)
  private static final dorvonia.image.Point DEFAULT_INSTANCE;
  static {
    // The shared empty point that newBuilder, getDefaultInstance and the merge shortcut all
    // compare or start from.
    DEFAULT_INSTANCE = new dorvonia.image.Point();
  }

  public static dorvonia.image.Point getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Point>
      PARSER = new com.google.protobuf.AbstractParser<Point>() {
    @java.lang.Override
    public Point parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is rethrown as a parse error so callers see a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, which is equivalent here because a Point has no
      // required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Both methods return the same shared PARSER, so static and instance callers parse alike.
   */
  public static com.google.protobuf.Parser<Point> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Point> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dorvonia.image.Point getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, so builders and messages report the same default.
    return DEFAULT_INSTANCE;
  }

}


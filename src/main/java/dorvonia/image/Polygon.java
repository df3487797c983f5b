/*
 * Polygon is an immutable protobuf message that holds an ordered list of Point messages under
 * field number 1, and its nested Builder assembles one. Points reach a Builder through add/set
 * calls, through merging another Polygon, or through mergeFrom reading tagged wire data.
 * buildPartial then hands the builder's list to a new Polygon, and writeTo and getSerializedSize
 * write it back out as one length-delimited field-1 entry per point, followed by any unknown
 * fields kept from parsing. The Builder stores points either as a plain list, with bit 0 of
 * bitField0_ marking a private mutable copy, or in a RepeatedFieldBuilderV3 once nested builders
 * are requested. A shared DEFAULT_INSTANCE and PARSER are the starting point for new builders and
 * for every parseFrom overload.
 */
package dorvonia.image;

/**
 * Protobuf type {@code dorvonia.image.Polygon}
 */
public final class Polygon extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.image.Polygon)
    PolygonOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Polygon.newBuilder() to construct.
  private Polygon(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder calls this; the points_ field is filled in afterwards by
    // buildPartialRepeatedFields.
    super(builder);
  }
  private Polygon() {
    // Starts from the shared immutable empty list, so the default instance and blank instances
    // hold no points.
    points_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty Polygon when it needs a new instance of this type.
    return new Polygon();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in static fields of dorvonia.image.Roi, which this type and its
    // Builder both read.
    return dorvonia.image.Roi.internal_static_dorvonia_image_Polygon_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Polygon and
    // Polygon.Builder on first use and returns the same table afterwards.
    return dorvonia.image.Roi.internal_static_dorvonia_image_Polygon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            dorvonia.image.Polygon.class, dorvonia.image.Polygon.Builder.class);
  }

  /**
   * Field number 1 appears in writeTo as the first argument of writeMessage and in the parser as
   * tag 10, which is (1 << 3) | 2, the length-delimited wire type.
   */
  public static final int POINTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<dorvonia.image.Point> points_;
  /**
   * <code>repeated .dorvonia.image.Point points = 1;</code>
   */
  @java.lang.Override
  public java.util.List<dorvonia.image.Point> getPointsList() {
    return points_;
  }
  /**
   * <code>repeated .dorvonia.image.Point points = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends dorvonia.image.PointOrBuilder> 
      getPointsOrBuilderList() {
    return points_;
  }
  /**
   * <code>repeated .dorvonia.image.Point points = 1;</code>
   */
  @java.lang.Override
  public int getPointsCount() {
    return points_.size();
  }
  /**
   * <code>repeated .dorvonia.image.Point points = 1;</code>
   */
  @java.lang.Override
  public dorvonia.image.Point getPoints(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPointsCount() - 1.
    return points_.get(index);
  }
  /**
   * <code>repeated .dorvonia.image.Point points = 1;</code>
   */
  @java.lang.Override
  public dorvonia.image.PointOrBuilder getPointsOrBuilder(
      int index) {
    // Returns the same element as getPoints, typed as the read-only PointOrBuilder interface.
    return points_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true, so the check runs at most once per
   * instance.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Polygon has no checks of its own here, so once computed the cached answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each point is written as its own field-1 entry in list order, and an empty list writes
    // nothing.
    for (int i = 0; i < points_.size(); i++) {
      output.writeMessage(1, points_.get(i));
    }
    // Unknown fields kept from parsing are written after the points, so a parse-and-write round
    // trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed, and the cache stays valid because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < points_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body, so a point whose body
      // is 10 bytes adds 1 + 1 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, points_.get(i));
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
    // Objects that are not Polygons are handed to the base class comparison.
    if (!(obj instanceof dorvonia.image.Polygon)) {
      return super.equals(obj);
    }
    dorvonia.image.Polygon other = (dorvonia.image.Polygon) obj;

    // List equality compares element by element in order, so the same points in a different order
    // make the polygons unequal.
    if (!getPointsList()
        .equals(other.getPointsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash of a polygon with no points depends only on the
    // descriptor and the unknown fields.
    if (getPointsCount() > 0) {
      hash = (37 * hash) + POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getPointsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static dorvonia.image.Polygon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER, which reads into a fresh Builder
    // and returns the partially built result.
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Polygon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Polygon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Polygon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Polygon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.image.Polygon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.image.Polygon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets read errors from the stream surface as IOException rather than as
    // a protocol-buffer exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Polygon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static dorvonia.image.Polygon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static dorvonia.image.Polygon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.image.Polygon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.image.Polygon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.image.Polygon prototype) {
    // The prototype's points are merged into the fresh builder, so the result starts as a copy of
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it is skipped and a bare Builder has the same
    // contents.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets a builder nested inside another message's builder report its changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvonia.image.Polygon}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.image.Polygon)
      dorvonia.image.PolygonOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Polygon_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Polygon_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.image.Polygon.class, dorvonia.image.Polygon.Builder.class);
    }

    // Construct using dorvonia.image.Polygon.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Passes the parent to the base class, which uses it for change notification.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Dropping bit 0 means the builder no longer owns a mutable copy, so the next write makes a
      // new one.
      bitField0_ = 0;
      if (pointsBuilder_ == null) {
        // In list mode the shared empty list is reused, and ensurePointsIsMutable copies it before
        // any write.
        points_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode points_ stays null and the field builder itself is emptied.
        points_ = null;
        pointsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return dorvonia.image.Roi.internal_static_dorvonia_image_Polygon_descriptor;
    }

    @java.lang.Override
    public dorvonia.image.Polygon getDefaultInstanceForType() {
      return dorvonia.image.Polygon.getDefaultInstance();
    }

    @java.lang.Override
    public dorvonia.image.Polygon build() {
      // Because isInitialized on Polygon returns true, this never throws, and the result equals
      // buildPartial's.
      dorvonia.image.Polygon result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dorvonia.image.Polygon buildPartial() {
      dorvonia.image.Polygon result = new dorvonia.image.Polygon(this);
      // The repeated field is moved over first, and buildPartial0 runs only when some bit in
      // bitField0_ is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(dorvonia.image.Polygon result) {
      if (pointsBuilder_ == null) {
        // If the builder owns a mutable copy, it is wrapped read-only and bit 0 is cleared, so a
        // later builder write copies it again instead of changing the list now held by the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          points_ = java.util.Collections.unmodifiableList(points_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With bit 0 clear, the list is either the shared empty list or one borrowed from another
        // message, and both are shared as they are.
        result.points_ = points_;
      } else {
        // In field-builder mode, the field builder produces the list of built points.
        result.points_ = pointsBuilder_.build();
      }
    }

    private void buildPartial0(dorvonia.image.Polygon result) {
      int from_bitField0_ = bitField0_;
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
      // A Polygon takes the typed merge below, and any other message type goes through the base
      // class's field-by-field merge.
      if (other instanceof dorvonia.image.Polygon) {
        return mergeFrom((dorvonia.image.Polygon)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(dorvonia.image.Polygon other) {
      // The default instance has no points or unknown fields, so there is nothing to add.
      if (other == dorvonia.image.Polygon.getDefaultInstance()) return this;
      if (pointsBuilder_ == null) {
        if (!other.points_.isEmpty()) {
          // An empty own list simply borrows the other message's list by reference, and clearing
          // bit 0 makes any later write copy it rather than change the other message.
          if (points_.isEmpty()) {
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if needed and the other points are appended, so 2
            // existing points plus 3 merged give 5, in that order.
            ensurePointsIsMutable();
            points_.addAll(other.points_);
          }
          onChanged();
        }
      } else {
        if (!other.points_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted by reference; it
          // is recreated at once only when alwaysUseFieldBuilders is set, and otherwise stays null
          // until a nested builder is requested.
          if (pointsBuilder_.isEmpty()) {
            pointsBuilder_.dispose();
            pointsBuilder_ = null;
            points_ = other.points_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pointsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPointsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's points after its own.
            pointsBuilder_.addAllMessages(other.points_);
          }
        }
      }
      // Unknown fields from the other message are combined with this builder's own.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (10 >> 3) with wire type 2 (10 & 7), one length-delimited Point.
            case 10: {
              dorvonia.image.Point m =
                  input.readMessage(
                      dorvonia.image.Point.parser(),
                      extensionRegistry);
              // Each occurrence appends one point, so repeated entries accumulate and are never
              // replaced.
              if (pointsBuilder_ == null) {
                ensurePointsIsMutable();
                points_.add(m);
              } else {
                pointsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields, and a false return means an
              // end-group tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol-buffer exception
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        // Running onChanged in finally marks the builder changed even when parsing fails partway,
        // since points read before the failure remain.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 (0x00000001) set means points_ is a private ArrayList that this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, and is copied before the first change.
     */
    private java.util.List<dorvonia.image.Point> points_ =
      java.util.Collections.emptyList();
    private void ensurePointsIsMutable() {
      // Copies only once: the first add copies the list and sets bit 0, and later adds see the bit
      // and append in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        points_ = new java.util.ArrayList<dorvonia.image.Point>(points_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getPointsFieldBuilder creates it, and from then on every points accessor goes
     * through it instead of points_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> pointsBuilder_;

    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public java.util.List<dorvonia.image.Point> getPointsList() {
      if (pointsBuilder_ == null) {
        // The read-only wrapper stops callers from changing points_ behind the copy-on-write flag.
        return java.util.Collections.unmodifiableList(points_);
      } else {
        return pointsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public int getPointsCount() {
      if (pointsBuilder_ == null) {
        return points_.size();
      } else {
        return pointsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public dorvonia.image.Point getPoints(int index) {
      if (pointsBuilder_ == null) {
        return points_.get(index);
      } else {
        return pointsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public Builder setPoints(
        int index, dorvonia.image.Point value) {
      if (pointsBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.set(index, value);
        onChanged();
      } else {
        pointsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public Builder setPoints(
        int index, dorvonia.image.Point.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach the stored
        // point.
        points_.set(index, builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public Builder addPoints(dorvonia.image.Point value) {
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(value);
        onChanged();
      } else {
        pointsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public Builder addPoints(
        int index, dorvonia.image.Point value) {
      if (pointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePointsIsMutable();
        points_.add(index, value);
        onChanged();
      } else {
        pointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public Builder addPoints(
        dorvonia.image.Point.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.add(builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public Builder addPoints(
        int index, dorvonia.image.Point.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        points_.add(index, builderForValue.build());
        onChanged();
      } else {
        pointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public Builder addAllPoints(
        java.lang.Iterable<? extends dorvonia.image.Point> values) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // Appends each value in iteration order after making sure the list is a private copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, points_);
        onChanged();
      } else {
        pointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public Builder clearPoints() {
      if (pointsBuilder_ == null) {
        // Resetting to the shared empty list and clearing bit 0 drops the copy instead of emptying
        // it.
        points_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public Builder removePoints(int index) {
      if (pointsBuilder_ == null) {
        ensurePointsIsMutable();
        // Removing an element shifts every later point down by one index.
        points_.remove(index);
        onChanged();
      } else {
        pointsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public dorvonia.image.Point.Builder getPointsBuilder(
        int index) {
      // Asking for a nested builder switches the Builder to field-builder mode, and edits made
      // through the returned builder appear in the next build.
      return getPointsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public dorvonia.image.PointOrBuilder getPointsOrBuilder(
        int index) {
      if (pointsBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return points_.get(index);  } else {
        return pointsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public java.util.List<? extends dorvonia.image.PointOrBuilder> 
         getPointsOrBuilderList() {
      if (pointsBuilder_ != null) {
        return pointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(points_);
      }
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public dorvonia.image.Point.Builder addPointsBuilder() {
      // Appends a builder seeded from Point's default instance, which the caller then fills in.
      return getPointsFieldBuilder().addBuilder(
          dorvonia.image.Point.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public dorvonia.image.Point.Builder addPointsBuilder(
        int index) {
      return getPointsFieldBuilder().addBuilder(
          index, dorvonia.image.Point.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvonia.image.Point points = 1;</code>
     */
    public java.util.List<dorvonia.image.Point.Builder> 
         getPointsBuilderList() {
      // Forces field-builder mode and returns the builders of all points in order.
      return getPointsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder> 
        getPointsFieldBuilder() {
      if (pointsBuilder_ == null) {
        // The current list is handed over with its ownership flag, so the field builder knows
        // whether it may change that list in place; it also gets the parent for notifications and
        // the current clean state.
        pointsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            dorvonia.image.Point, dorvonia.image.Point.Builder, dorvonia.image.PointOrBuilder>(
                points_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling points_ keeps the list-mode code paths from touching a list that the field
        // builder now manages.
        points_ = null;
      }
      return pointsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dorvonia.image.Polygon)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.image.Polygon)
  private static final dorvonia.image.Polygon DEFAULT_INSTANCE;
  static {
    // The shared default instance has an empty point list and backs newBuilder and
    // getDefaultInstance.
    DEFAULT_INSTANCE = new dorvonia.image.Polygon();
  }

  public static dorvonia.image.Polygon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Polygon>
      PARSER = new com.google.protobuf.AbstractParser<Polygon>() {
    @java.lang.Override
    public Polygon parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The points read before the failure are attached to the exception as an unfinished
        // message, so callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to a protocol-buffer exception with the
        // partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way, so every failure that reaches a caller
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would make.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Polygon> parser() {
    // Other messages can read nested Polygon entries through this parser, as this file does with
    // Point.parser().
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Polygon> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dorvonia.image.Polygon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


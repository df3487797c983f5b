package dorvonia.image;

public interface PixelsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.Pixels)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.dorvonia.image.BinData bindata = 3;</code>
   * @return Whether the bindata field is set.
   */
  boolean hasBindata();
  /**
   * <code>.dorvonia.image.BinData bindata = 3;</code>
   * @return The bindata.
   */
  dorvonia.image.BinData getBindata();
  /**
   * <code>.dorvonia.image.BinData bindata = 3;</code>
   */
  dorvonia.image.BinDataOrBuilder getBindataOrBuilder();

  /**
   * <code>string dimension_order = 4;</code>
   * @return The dimensionOrder.
   */
  java.lang.String getDimensionOrder();
  /**
   * <code>string dimension_order = 4;</code>
   * @return The bytes for dimensionOrder.
   */
  com.google.protobuf.ByteString
      getDimensionOrderBytes();

  /**
   * <code>string dtype = 5;</code>
   * @return The dtype.
   */
  java.lang.String getDtype();
  /**
   * <code>string dtype = 5;</code>
   * @return The bytes for dtype.
   */
  com.google.protobuf.ByteString
      getDtypeBytes();

  /**
   * <code>uint32 size_x = 9;</code>
   * @return The sizeX.
   */
  int getSizeX();

  /**
   * <code>uint32 size_y = 10;</code>
   * @return The sizeY.
   */
  int getSizeY();

  /**
   * <code>uint32 size_z = 11;</code>
   * @return The sizeZ.
   */
  int getSizeZ();

  /**
   * <code>uint32 size_c = 12;</code>
   * @return The sizeC.
   */
  int getSizeC();

  /**
   * <code>uint32 size_t = 13;</code>
   * @return The sizeT.
   */
  int getSizeT();

  /**
   * <code>optional float physical_size_x = 14;</code>
   * @return Whether the physicalSizeX field is set.
   */
  boolean hasPhysicalSizeX();
  /**
   * <code>optional float physical_size_x = 14;</code>
   * @return The physicalSizeX.
   */
  float getPhysicalSizeX();

  /**
   * <code>optional float physical_size_y = 15;</code>
   * @return Whether the physicalSizeY field is set.
   */
  boolean hasPhysicalSizeY();
  /**
   * <code>optional float physical_size_y = 15;</code>
   * @return The physicalSizeY.
   */
  float getPhysicalSizeY();

  /**
   * <code>optional float physical_size_z = 16;</code>
   * @return Whether the physicalSizeZ field is set.
   */
  boolean hasPhysicalSizeZ();
  /**
   * <code>optional float physical_size_z = 16;</code>
   * @return The physicalSizeZ.
   */
  float getPhysicalSizeZ();

  /**
   * <code>string physical_size_unit = 17;</code>
   * @return The physicalSizeUnit.
   */
  java.lang.String getPhysicalSizeUnit();
  /**
   * <code>string physical_size_unit = 17;</code>
   * @return The bytes for physicalSizeUnit.
   */
  com.google.protobuf.ByteString
      getPhysicalSizeUnitBytes();

  /**
   * <code>optional float time_increment = 18;</code>
   * @return Whether the timeIncrement field is set.
   */
  boolean hasTimeIncrement();
  /**
   * <code>optional float time_increment = 18;</code>
   * @return The timeIncrement.
   */
  float getTimeIncrement();

  /**
   * <code>string time_increment_unit = 21;</code>
   * @return The timeIncrementUnit.
   */
  java.lang.String getTimeIncrementUnit();
  /**
   * <code>string time_increment_unit = 21;</code>
   * @return The bytes for timeIncrementUnit.
   */
  com.google.protobuf.ByteString
      getTimeIncrementUnitBytes();

  /**
   * <code>optional uint32 offset_x = 22;</code>
   * @return Whether the offsetX field is set.
   */
  boolean hasOffsetX();
  /**
   * <code>optional uint32 offset_x = 22;</code>
   * @return The offsetX.
   */
  int getOffsetX();

  /**
   * <code>optional uint32 offset_y = 23;</code>
   * @return Whether the offsetY field is set.
   */
  boolean hasOffsetY();
  /**
   * <code>optional uint32 offset_y = 23;</code>
   * @return The offsetY.
   */
  int getOffsetY();

  /**
   * <code>optional uint32 offset_z = 24;</code>
   * @return Whether the offsetZ field is set.
   */
  boolean hasOffsetZ();
  /**
   * <code>optional uint32 offset_z = 24;</code>
   * @return The offsetZ.
   */
  int getOffsetZ();

  /**
   * <code>optional uint32 offset_t = 25;</code>
   * @return Whether the offsetT field is set.
   */
  boolean hasOffsetT();
  /**
   * <code>optional uint32 offset_t = 25;</code>
   * @return The offsetT.
   */
  int getOffsetT();
}

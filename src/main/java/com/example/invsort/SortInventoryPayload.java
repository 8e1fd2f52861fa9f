/*
 * Declares a field-less custom network payload identified as invsort:sort_inventory, whose codec
 * carries no bytes.
 */
package com.example.invsort;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record SortInventoryPayload() implements CustomPacketPayload {

    public static final Type<SortInventoryPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("invsort", "sort_inventory"));

    /**
     * unit writes nothing when encoding and decodes every packet to this one shared instance.
     */
    public static final StreamCodec<ByteBuf, SortInventoryPayload> STREAM_CODEC =
            StreamCodec.unit(new SortInventoryPayload());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}

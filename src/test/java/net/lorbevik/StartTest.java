/*
 * Starts the game through LorbevikGame and checks what its loader recorded. Each public
 * RegistryObject field of the block and item holders must be entered in the matching built-in
 * registry under the "lorbevik" namespace with its own path. The tab f_256788_ must get exactly
 * the items that LorbevikModTabs.java names, in the order written there, and every other vanilla
 * tab must get none. The chair renderer must appear only after startClient. The item and tab
 * counts are fixed, so adding or removing an entry means changing these numbers.
 */
package net.lorbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.lorbevik.client.renderer.CordaxChairRenderer;
import net.lorbevik.init.LorbevikModBlocks;
import net.lorbevik.init.LorbevikModEntities;
import net.lorbevik.init.LorbevikModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 1 to 3: the start, the creative tab and the client-only chair renderer. */
class StartTest {

    @Test
    void startRegistersEveryBlockAndItemUnderTheModId() throws Exception {
        LorbevikGame game = LorbevikGame.start();
        assertInstanceOf(LorbevikMod.class, game.loader.mod());
        // getFields lists only public fields, and get(null) reads them as static fields; the exact
        // type check skips any field not declared as RegistryObject.
        for (Field field : LorbevikModBlocks.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                RegistryObject<?> block = (RegistryObject<?>) field.get(null);
                // String.valueOf turns an id the registry lacks into the text "null", so an
                // unregistered block fails as a mismatch, expected "lorbevik:<path>" but got
                // "null", instead of throwing.
                assertEquals("lorbevik:" + block.getId().m_135815_(), String.valueOf(BuiltInRegistries.f_256975_.m_7981_((Block) block.get())));
            }
        }
        int items = 0;
        for (Field field : LorbevikModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                RegistryObject<?> item = (RegistryObject<?>) field.get(null);
                assertEquals("lorbevik:" + item.getId().m_135815_(), String.valueOf(BuiltInRegistries.f_257033_.m_7981_((Item) item.get())));
                items++;
            }
        }
        // Only fields that passed the type check are counted, so one item field more or fewer
        // makes this fail.
        assertEquals(1305, items);
        // Checks that what m_5456_ gives for the OAK_FRAME block is the very OAK_FRAME item.
        assertEquals(LorbevikModItems.OAK_FRAME.get(), LorbevikModBlocks.OAK_FRAME.get().m_5456_());
        // The chair entity type only needs a key in the loader's attribute map; its value is not
        // checked.
        assertTrue(game.loader.attributes().containsKey(LorbevikModEntities.CORDAX_CHAIR.get()));
    }

    @Test
    void buildingBlocksTabReceivesTheItemsInTabOrderAndNoOtherTabDoes() throws Exception {
        LorbevikGame game = LorbevikGame.start();
        // Reads the tab source as text, relative to the working directory, and matches each
        // LorbevikModItems.NAME.get() in the order it appears; a name written twice is expected
        // twice.
        Matcher names = Pattern.compile("LorbevikModItems\\.([A-Z0-9_]+)\\.get\\(\\)")
                .matcher(Files.readString(Path.of("src/main/java/net/lorbevik/init/LorbevikModTabs.java")));
        List<Item> expected = new ArrayList<>();
        while (names.find()) {
            // getField throws if a matched name is not a public field of LorbevikModItems, which
            // fails the test.
            expected.add((Item) ((RegistryObject<?>) LorbevikModItems.class.getField(names.group(1)).get(null)).get());
        }
        assertEquals(1190, expected.size());
        // List equality compares position by position, so the same items in another order still
        // fail.
        assertEquals(expected, game.loader.tabContents(CreativeModeTabs.f_256788_));
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs()) {
            if (tab != CreativeModeTabs.f_256788_) {
                // The tab key's text is the failure message, naming the tab that got items.
                assertTrue(game.loader.tabContents(tab).isEmpty(), tab.toString());
            }
        }
    }

    @Test
    void chairRendererIsRegisteredOnAClientStartOnly() {
        // A start without the client must leave the renderer map empty.
        assertTrue(LorbevikGame.start().loader.renderers().isEmpty());
        // If no provider was registered for the chair, get gives null and the next call fails on
        // it; an empty Context is enough for the provider to build the renderer.
        EntityRendererProvider<?> provider = LorbevikGame.startClient().loader.renderers().get(LorbevikModEntities.CORDAX_CHAIR.get());
        assertInstanceOf(CordaxChairRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
    }
}

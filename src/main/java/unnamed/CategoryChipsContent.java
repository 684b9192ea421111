/*
 * Fills a lazy row with one chip per category, reading the list when the content lambda runs. Each
 * item compares its categoryId with the value in category to decide whether it is selected.
 * Tapping toggles category between that id and null, so at most one category is picked at a time.
 */
package unnamed;

import com.tordero.app.data.remote.dto.CategoryResponseDto;

import java.util.List;

/** The recipe editor's category chips (LazyRow content, kind 0): tapping a chip picks it, tapping it again clears it. */
public final class CategoryChipsContent implements pv1 {
    public final ComposeState categories;
    public final f43 category;
    public final int kind;

    public CategoryChipsContent(ComposeState categories, f43 category, int kind) {
        this.categories = categories;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : (List) categories.getValue()) {
            // Each item is keyed by categoryId, so an item's state follows its category if the
            // list is reordered.
            CategoryResponseDto dto = (CategoryResponseDto) item;
            ((LazyItems) scope).item(dto.categoryId, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                boolean selected = dto.categoryId.equals(category.getValue());
                ChipComposables.selectableChip(dto.label, selected, null, () -> {
                    // selected is computed at composition. Tapping the picked chip sets null, and
                    // tapping another chip replaces the previous id with its own.
                    category.setValue(selected ? null : dto.categoryId);
                    return kotlin.Unit.INSTANCE;
                }, (pm0) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

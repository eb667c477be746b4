package eu.beltelix.myava.javafx;

import java.util.List;

import javafx.beans.binding.Bindings;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.controlsfx.control.CheckComboBox;
import org.controlsfx.control.IndexedCheckModel;
import org.controlsfx.control.PropertySheet;
import org.controlsfx.property.editor.AbstractPropertyEditor;
import org.controlsfx.property.editor.PropertyEditor;

/**
 * Property editors that ControlsFX doesn't offer.
 */
public class PropertyEditorHelper {

    /**
     * An editor choosing several of the given entries. The item's value is an ObservableList of
     * the checked entries; setting it checks the entries equal to its elements.
     */
    public static <T> PropertyEditor<ObservableList<T>> createCheckComboBoxEditor(PropertySheet.Item item, List<T> choices) {
        CheckComboBox<T> checkComboBox = new CheckComboBox<>(FXCollections.observableArrayList(choices));
        ObservableList<T> checked = checkComboBox.getCheckModel().getCheckedItems();
        // A fresh copy on each change, so the value written to the item is a list of its own.
        ObservableValue<ObservableList<T>> value = Bindings.createObjectBinding(
                () -> FXCollections.observableArrayList(checked), checked);
        return new AbstractPropertyEditor<>(item, checkComboBox) {
            @Override
            protected ObservableValue<ObservableList<T>> getObservableValue() {
                return value;
            }

            @Override
            public void setValue(ObservableList<T> newValue) {
                IndexedCheckModel<T> checkModel = getEditor().getCheckModel();
                checkModel.clearChecks();
                if (newValue != null) {
                    newValue.forEach(checkModel::check);
                }
            }
        };
    }
}
